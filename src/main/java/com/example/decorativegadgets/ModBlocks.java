/*
 * Creates two plain blocks and registers each under the mod's namespace while the class
 * initializes, so both fields hold registered blocks before any other code can read them.
 */
package com.example.decorativegadgets;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 PHONE_BLOCK = registerBlock("phone_block");
    public static final class_2248 IPAD_BLOCK = registerBlock("ipad_block");

    /**
     * Returns the same block object it registered, so each field and its registry entry refer to
     * one instance.
     */
    private static class_2248 registerBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175,
                new class_2960(DecorativeGadgetsMod.MOD_ID, name), new class_2248());
    }

    // Calling this loads the class, which registers the blocks.
    public static void registerModBlocks() {
    }
}
