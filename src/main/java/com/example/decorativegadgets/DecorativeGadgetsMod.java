/*
 * Fabric mod entry point that, on initialization, registers the mod's blocks and then its item
 * group.
 */
package com.example.decorativegadgets;

import net.fabricmc.api.ModInitializer;

public class DecorativeGadgetsMod implements ModInitializer {
    public static final String MOD_ID = "decorativegadgets";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
    }
}
