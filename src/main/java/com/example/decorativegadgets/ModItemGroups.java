/*
 * Builds one Fabric item group under the id decorativegadgets:main and registers it from a static
 * field initializer. Registration therefore happens when the class is first loaded, and
 * registerItemGroups, with its empty body, only forces that load.
 */
package com.example.decorativegadgets;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 DECORATIVE_GADGETS = class_2378.method_10230(class_7923.field_44687,
            new class_2960("decorativegadgets", "main"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.PHONE_BLOCK))
                    .method_47321(class_2561.method_43471("itemGroup.decorativegadgets.main"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in listed order each time this lambda runs:
                        // PHONE_BLOCK, then IPAD_BLOCK.
                        entries.method_45421(ModBlocks.PHONE_BLOCK);
                        entries.method_45421(ModBlocks.IPAD_BLOCK);
                    }).method_47324());

    // Calling this loads the class, which registers the static item group.
    public static void registerItemGroups() {
    }
}
