// Stand-in for Fabric API's WorldRenderEvents; the Object is the hit result.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.BiPredicate;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;

public final class WorldRenderEvents {
    /**
     * Fabric types this event with a BeforeBlockOutline interface taking a nullable HitResult;
     * this stub uses a BiPredicate over Object.
     */
    public static final Event<BiPredicate<WorldRenderContext, Object>> BEFORE_BLOCK_OUTLINE = new Event<>();

    public record WorldRenderContext(class_638 world, class_4587 matrixStack, class_4184 camera, class_4597 consumers) {
    }
}
