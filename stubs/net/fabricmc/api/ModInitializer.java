// Stand-in for Fabric Loader's ModInitializer: the entry point a mod's fabric.mod.json names under "main".
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
