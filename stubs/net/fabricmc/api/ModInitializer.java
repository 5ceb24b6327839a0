package net.fabricmc.api;
// Stand-in for Fabric Loader: main starts the mod.

public interface ModInitializer {
    void onInitialize();

    /**
     * Fabric's real interface has no main; its loader calls onInitialize itself.
     */
    static void main(String[] args) {
        new com.example.decorativegadgets.DecorativeGadgetsMod().onInitialize();
    }
}
