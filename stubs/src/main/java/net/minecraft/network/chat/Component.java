// Stand-in for Minecraft's Component: a text, here only one translated from the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }
}
