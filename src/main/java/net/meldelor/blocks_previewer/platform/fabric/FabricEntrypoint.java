/*
 * Fabric's common entry point, which hands startup straight to ModInit.onInitialize without doing
 * any Fabric-specific work of its own.
 */
package net.meldelor.blocks_previewer.platform.fabric;

import net.fabricmc.api.ModInitializer;
import net.meldelor.blocks_previewer.ModInit;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        ModInit.onInitialize();
    }
}
