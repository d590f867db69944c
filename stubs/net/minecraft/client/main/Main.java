// Stand-in for Minecraft with Fabric: runs the mod's entrypoints.
package net.minecraft.client.main;

public class Main {
    public static void main(String[] args) {
        // Called directly here, whereas Fabric Loader finds entrypoints through the mod's
        // metadata.
        new net.meldelor.blocks_previewer.platform.fabric.FabricEntrypoint().onInitialize();
        new net.meldelor.blocks_previewer.platform.fabric.FabricClientEntrypoint().onInitializeClient();
    }
}
