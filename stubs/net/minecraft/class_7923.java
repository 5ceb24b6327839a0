package net.minecraft;
// Stand-in for Minecraft's Registries.

public interface class_7923 {
    /**
     * Starts empty, unlike Minecraft's prefilled registries.
     */
    class_2378 field_41175 = new class_2378();
    class_2378 field_44687 = new class_2378();
}
