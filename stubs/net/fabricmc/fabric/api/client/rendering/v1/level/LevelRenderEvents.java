// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.level;

import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.renderer.SubmitNodeCollector;

public class LevelRenderEvents {
    public static final Event<Context> COLLECT_SUBMITS = new Event<>();

    public record Context(PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {}
}
