/*
 * Client entrypoint: at startup it has MidnightConfig load the saved settings for id "fadeless"
 * into FadelessConfig's static fields.
 */
package derp.fadeless;

import derp.fadeless.config.FadelessConfig;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ClientModInitializer;

public class FadelessClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MidnightConfig.init("fadeless", FadelessConfig.class);
    }
}
