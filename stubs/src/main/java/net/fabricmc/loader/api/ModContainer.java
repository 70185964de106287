// Stand-in for Fabric Loader's ModContainer (net.fabricmc.loader.api): one mod found on the class path.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Optional;

public interface ModContainer {
    /** A file or folder inside the mod, such as "fabric.mod.json" or "resourcepacks/x"; empty when absent. */
    Optional<Path> findPath(String file);
}
