// Stand-in for Fabric Loader: the "client" entrypoint, run after the "main" ones on a client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
