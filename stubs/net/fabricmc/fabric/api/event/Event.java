// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

/**
 * Only a listener list with no invoker, unlike Fabric's Event, whose register takes the callback
 * type itself.
 */
public class Event<T> extends java.util.ArrayList<java.util.function.Consumer<T>> {
    public void register(java.util.function.Consumer<T> listener) {
        add(listener);
    }
}
