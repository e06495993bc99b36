// Stand-in for Fabric Loader's net.fabricmc.api; not Fabric Loader.
package net.fabricmc;
public interface api {
    enum EnvType { CLIENT }
    @interface Environment { EnvType value(); }
    interface ClientModInitializer { void onInitializeClient(); }
}
