/*
 * Declares the configuration contract: saving it, loading it as a CobblemonEscapeRopeConfig, and
 * merging a default with an existing Gson JsonObject.
 */
package dev.norvetec.common.cobblemon_escape_rope.interfaces;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dev.norvetec.common.cobblemon_escape_rope.config.CobblemonEscapeRopeConfig;

public interface IConfigManager {
    void saveConfig();
    CobblemonEscapeRopeConfig loadConfig();
    JsonElement mergeConfigs(JsonObject defaultConfig, JsonObject existingConfig);
}
