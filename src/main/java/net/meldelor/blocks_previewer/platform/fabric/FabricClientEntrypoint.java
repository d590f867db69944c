/*
 * Hooks the block preview into Fabric's client events: after each client tick it asks
 * PreviewHandler to refresh the preview position, and while the world is rendered it hands that
 * frame's pose stack and submit collector to PreviewHandler to draw the preview.
 */
package net.meldelor.blocks_previewer.platform.fabric;

import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderEvents;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.meldelor.blocks_previewer.preview.PreviewHandler;

public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs at the end of every client tick, so the position is updated at tick rate, not once
        // per rendered frame.
        ClientTickEvents.END_CLIENT_TICK.register((minecraft -> {
            PreviewHandler.updatePreviewPosition();
        }));

        LevelRenderEvents.COLLECT_SUBMITS.register((context) -> {
            PoseStack poseStack = context.poseStack();
            SubmitNodeCollector commandQueue = context.submitNodeCollector();

            PreviewHandler.onRenderWorld(poseStack, commandQueue);
        });
    }
}
