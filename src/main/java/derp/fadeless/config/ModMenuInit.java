/*
 * Gives Mod Menu a config screen factory that builds the MidnightConfig screen for the "fadeless"
 * settings from the given parent screen.
 */
package derp.fadeless.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.midnightdust.lib.config.MidnightConfig;

@SuppressWarnings("unused")
public class ModMenuInit implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> MidnightConfig.getScreen(parent, "fadeless");
    }
}
