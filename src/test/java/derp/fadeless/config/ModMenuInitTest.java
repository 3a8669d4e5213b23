/*
 * Checks that the config screen persists chatFade: init, set PERMANENT, call method_25419 on the
 * screen, overwrite with DISABLED, re-init, and expect PERMANENT back.
 */
package derp.fadeless.config;

import static derp.fadeless.config.FadelessConfig.ChatFade.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import derp.fadeless.FadelessClient;

import org.junit.jupiter.api.Test;

class ModMenuInitTest {
    @Test
    void configScreenSavesWhatStartLoads() {
        new FadelessClient().onInitializeClient();
        FadelessConfig.chatFade = PERMANENT;
        new ModMenuInit().getModConfigScreenFactory().create(null).method_25419();
        // The in-memory change shows the asserted value comes from the file.
        FadelessConfig.chatFade = DISABLED;
        new FadelessClient().onInitializeClient();
        assertEquals(PERMANENT, FadelessConfig.chatFade);
    }
}
