package net.minecraft;
// Stand-in for Minecraft's Registry.

public class class_2378 extends java.util.HashMap<Object, class_2960> {
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        // Accepts a reused id, unlike Minecraft, which rejects duplicate keys.
        registry.put(entry, id);
        return entry;
    }
}
