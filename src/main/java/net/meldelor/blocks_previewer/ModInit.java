/*
 * Prints a one-line load notice to standard output when onInitialize is called.
 */
package net.meldelor.blocks_previewer;

public class ModInit {

    public static void onInitialize() {
        System.out.println("Blocks Previewer loaded");
    }
}
