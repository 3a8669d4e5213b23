/*
 * Three static settings that MidnightConfig loads and saves; by default chat and overlay fading
 * are ENABLED and customChatFadeTime is 200.
 */
package derp.fadeless.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class FadelessConfig extends MidnightConfig {
    public enum ChatFade { DISABLED, ENABLED, PERMANENT }

    public enum OverlayFade { DISABLED, ENABLED }

    @Entry public static ChatFade chatFade = ChatFade.ENABLED;
    @Entry public static int customChatFadeTime = 200;
    @Entry public static OverlayFade overlayFade = OverlayFade.ENABLED;
}
