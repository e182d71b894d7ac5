/*
 * Stores client-side registrations in static maps and lists and replays them into whatever
 * registrars or events a platform loader passes to the apply methods. The apply methods only
 * replay what has been added before they are called. Mods, screens and renderers are replayed in
 * the order they were first added. Keybind mappings are grouped by mod id, so one mapping can be
 * ticked by applyKeybindTicks after its key binding was handed out by applyKeybindRegistrations.
 */
package dev.norvetec.common.norvetec_lib;

import dev.norvetec.common.norvetec_lib.core.interfaces.NorvetecLibKeybindMapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.*;

public final class NorvetecLibClient {
    /**
     * LinkedHashMap keeps insertion order, so registrars receive entries in the order they were
     * added; a repeated key replaces the value but keeps its first position.
     */
    public static final Map<class_3917, class_3929.class_3930> SCREENS = new LinkedHashMap<>();
    public static final Map<class_1299, class_5617> ENTITY_RENDERERS = new LinkedHashMap<>();
    public static final Map<class_2591, class_5614> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
    public static final List<BiConsumer<class_332, Float>> HUD_RENDERERS = new ArrayList<>();
    public static final List<BlockOutlineListener> BLOCK_OUTLINE_LISTENERS = new ArrayList<>();

    private static final Map<String, List<NorvetecLibKeybindMapping>> KEYBINDS = new LinkedHashMap<>();

    public static void registerKeybind(String modId, NorvetecLibKeybindMapping keybindMapping) {
        // The list for a mod is created on first use; duplicates are not checked, so a mapping
        // added twice is registered and ticked twice.
        KEYBINDS.computeIfAbsent(modId, id -> new ArrayList<>()).add(keybindMapping);
    }

    public static void modInitializer() {
    }

    public static void applyScreenRegistrations(BiConsumer<class_3917, class_3929.class_3930> registrar) {
        SCREENS.forEach(registrar);
    }

    public static void applyEntityRendererRegistrations(BiConsumer<class_1299, class_5617> entityRegistrar, BiConsumer<class_2591, class_5614> blockEntityRegistrar) {
        ENTITY_RENDERERS.forEach(entityRegistrar);
        BLOCK_ENTITY_RENDERERS.forEach(blockEntityRegistrar);
    }

    public static void applyKeybindRegistrations(Consumer<class_304> registrar) {
        // Mods are visited in the order of their first keybind, and each mod's mappings in the
        // order they were added.
        KEYBINDS.values().forEach(mappings -> mappings.forEach(mapping -> registrar.accept(mapping.getKeybind())));
    }

    public static void applyFabricHudRendering(class_332 drawContext, float tickDelta) {
        HUD_RENDERERS.forEach(renderer -> renderer.accept(drawContext, tickDelta));
    }

    /**
     * Every listener runs; returns false when any of them did, so the game skips its own outline.
     */
    public static boolean applyBlockOutlineListeners(class_638 world, class_3965 hitResult, class_4587 matrixStack, class_4184 camera, class_4597 consumers) {
        // Starting at true means that with no listeners the game's outline is kept.
        boolean drawOutline = true;
        for (BlockOutlineListener listener : BLOCK_OUTLINE_LISTENERS) {
            // The non-short-circuit &= calls every listener; for example, results true, false,
            // true give true & false & true = false.
            drawOutline &= listener.onBlockOutline(world, hitResult, matrixStack, camera, consumers);
        }

        return drawOutline;
    }

    public static void applyKeybindTicks() {
        KEYBINDS.values().forEach(mappings -> mappings.forEach(NorvetecLibKeybindMapping::onClientTick));
    }

    @FunctionalInterface
    public interface BlockOutlineListener {
        boolean onBlockOutline(class_638 world, class_3965 hitResult, class_4587 matrixStack, class_4184 camera, class_4597 consumers);
    }
}
