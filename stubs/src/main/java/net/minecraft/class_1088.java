// Stand-in for Minecraft 1.19.2's ModelLoader (class_1088): collects the model ids to load, reads each item model's
// JSON from assets/<namespace>/models/item/<path>.json, and keeps the ids whose file is missing.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1088 {
    public static final class_1091 MISSING_ID = new class_1091("minecraft", "builtin/missing", "missing");
    private final class_3300 resourceManager;
    private final Map<class_1091, String> models = new LinkedHashMap<>();
    private final List<class_1091> missing = new ArrayList<>();

    public class_1088(class_3300 resourceManager, class_324 blockColors, class_3695 profiler, int mipmapLevel) {
        this.resourceManager = resourceManager;
        method_4727(MISSING_ID);
        // Only item models are read here, while Minecraft's loader also loads every block state's
        // models and each model's parents.
        for (class_2960 item : class_2378.field_11142.getIds()) {
            method_4727(new class_1091(item.getNamespace(), item.getPath(), "inventory"));
        }
        method_4727(new class_1091("minecraft", "trident_in_hand", "inventory"));
        method_4727(new class_1091("minecraft", "spyglass_in_hand", "inventory"));
    }

    private void method_4727(class_1091 id) {
        if (id == MISSING_ID) {
            models.put(id, "{}");
            return;
        }
        Optional<InputStream> file = resourceManager.open(new class_2960(id.getNamespace(), "models/item/" + id.getPath() + ".json"));
        if (file.isEmpty()) {
            missing.add(id);
            return;
        }
        try (InputStream in = file.get()) {
            models.put(id, new String(in.readAllBytes()));
        } catch (IOException e) {
            missing.add(id);
        }
    }

    public Map<class_1091, String> getModels() {
        return models;
    }

    public List<class_1091> getMissing() {
        return missing;
    }
}
