package net.minecraft;
// Stand-in for Minecraft's Text: a translation key.

public interface class_2561 {
    /**
     * Returns the bare key, not a Text.
     */
    static String method_43471(String key) {
        return key;
    }
}
