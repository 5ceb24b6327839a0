package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in for Fabric API's FabricItemGroup.

import net.minecraft.class_1761;

public class FabricItemGroup {
    /**
     * Returns the group itself, whereas Fabric API returns a separate builder.
     */
    public static class_1761 builder() {
        return new class_1761();
    }
}
