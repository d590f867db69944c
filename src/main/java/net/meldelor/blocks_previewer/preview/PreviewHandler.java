/*
 * Two static hooks, one with no arguments and one taking a pose stack and a submit-node collector;
 * neither one reads or changes any state.
 */
package net.meldelor.blocks_previewer.preview;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;

public class PreviewHandler {

    public static void updatePreviewPosition() {
    }

    public static void onRenderWorld(PoseStack poseStack, SubmitNodeCollector commandQueue) {
    }
}
