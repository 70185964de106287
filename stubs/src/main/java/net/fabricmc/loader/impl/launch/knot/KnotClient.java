// Stand-in for Fabric Loader's KnotClient (net.fabricmc.loader.impl.launch.knot): runs the mods' entrypoints, then starts the game.
package net.fabricmc.loader.impl.launch.knot;

import java.lang.reflect.InvocationTargetException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class KnotClient {
    private static boolean launched;

    private KnotClient() {
    }

    /** Calls every "main" entrypoint, then every "client" one; only the first call does anything. */
    public static synchronized void launch() {
        if (launched) {
            return;
        }
        launched = true;
        for (ModInitializer initializer : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
    }

    public static void main(String[] args) throws Throwable {
        launch();
        try {
            Class.forName("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
