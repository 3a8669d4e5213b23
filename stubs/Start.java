// Mod loader and mod menu stand-in.
import derp.fadeless.FadelessClient;
import derp.fadeless.config.ModMenuInit;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Initializes client, closes config screen, prints config.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        new FadelessClient().onInitializeClient();
        new ModMenuInit().getModConfigScreenFactory().create(null).method_25419();
        System.out.println(Files.readString(Path.of("config/fadeless.json")));
    }
}
