// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public class ClientTickEvents {
    /**
     * Listeners are plain Object consumers here, unlike Fabric's EndTick callback, which receives
     * the client.
     */
    public static final Event<Object> END_CLIENT_TICK = new Event<>();
}
