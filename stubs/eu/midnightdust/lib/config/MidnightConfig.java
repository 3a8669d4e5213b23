// MidnightLib stand-in: Gson keeps a config class's non-final static fields.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraft.class_437;

public abstract class MidnightConfig {
    private static final Gson GSON = new GsonBuilder().excludeFieldsWithModifiers(Modifier.FINAL).create();
    private static final Map<String, Object> CONFIGS = new HashMap<>();

    public @interface Entry {}

    public static void init(String id, Class<?> config) {
        Path file = Path.of("config", id + ".json");
        CONFIGS.put(id, GSON.fromJson(Files.exists(file) ? unchecked(() -> Files.readString(file)) : "{}", config));
    }

    /**
     * Unlike MidnightLib's option screen, this bare screen shows no entries and only writes
     * config/<id>.json on method_25419.
     */
    public static class_437 getScreen(class_437 parent, String id) {
        return new class_437() {
            @Override
            public void method_25419() {
                unchecked(() -> Files.writeString(Files.createDirectories(Path.of("config")).resolve(id + ".json"),
                        GSON.toJson(CONFIGS.get(id))));
            }
        };
    }

    private static <T> T unchecked(Callable<T> action) {
        try {
            return action.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
