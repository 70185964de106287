// Stand-in for Fabric Loader's FabricLoader (net.fabricmc.loader.api): reads fabric.mod.json files from the class path.
package net.fabricmc.loader.api;

import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.impl.FabricLoaderImpl;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return FabricLoaderImpl.get();
    }

    boolean isModLoaded(String id);

    Optional<ModContainer> getModContainer(String id);

    /** New instances of the classes listed under {@code key}, in fabric.mod.json order across mods. */
    <T> List<T> getEntrypoints(String key, Class<T> type);
}
