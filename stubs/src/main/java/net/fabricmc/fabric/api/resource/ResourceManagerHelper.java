// Stand-in for Fabric API's ResourceManagerHelper: built-in packs, found inside their mod under resourcepacks/.
package net.fabricmc.fabric.api.resource;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public interface ResourceManagerHelper {
    /**
     * Fabric's interface has no such field and keeps its built-in packs internal.
     */
    Map<class_2960, BuiltinPack> BUILTIN_PACKS = new LinkedHashMap<>();

    static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType) {
        Optional<Path> path = container.findPath("resourcepacks/" + id.getPath());
        path.ifPresent(root -> BUILTIN_PACKS.put(id, new BuiltinPack(root, activationType)));
        return path.isPresent();
    }

    record BuiltinPack(Path root, ResourcePackActivationType activationType) {
    }
}
