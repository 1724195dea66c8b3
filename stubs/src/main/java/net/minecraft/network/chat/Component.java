// Stand-in for Minecraft: a text, here only one translated by the lang files on the class path
// (assets/<namespace>/lang/en_us.json).
package net.minecraft.network.chat;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public interface Component {
    String getString();
    /**
     * Resolves only from en_us lang files read once at class load, unlike Minecraft, which uses
     * the selected language.
     */
    static Component translatable(String key) { return () -> Language.TEXTS.getOrDefault(key, key); }

    class Language {
        static final Map<String, String> TEXTS = new HashMap<>();
        static {
            try {
                for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
                    for (Path namespace : Files.list(Path.of(assets.toURI())).toList()) {
                        Path lang = namespace.resolve("lang/en_us.json");
                        if (Files.exists(lang)) {
                            try (Reader reader = Files.newBufferedReader(lang)) {
                                TEXTS.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the lang files", e);
            }
        }
    }
}
