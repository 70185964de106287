// Stand-in for Minecraft 1.19.2's BakedModelManager (class_1092): one baked model for each model the loader read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    private final Map<class_1091, class_1087> models = new HashMap<>();
    private final class_1087 missingModel = new Baked(class_1088.MISSING_ID);

    public void upload(class_1088 loader) {
        models.clear();
        loader.getModels().keySet().forEach(id -> models.put(id, new Baked(id)));
    }

    public class_1087 method_4742(class_1091 id) {
        return models.getOrDefault(id, missingModel);
    }

    public record Baked(class_1091 id) implements class_1087 {
    }
}
