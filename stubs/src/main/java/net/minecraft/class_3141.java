// Stand-in for Minecraft 1.19.2's RandomFeatureConfig (class_3141).
package net.minecraft;

import java.util.List;

public class class_3141 implements class_3037 {
    public final List<class_3226> features;
    public final class_6880<class_6796> defaultFeature;

    public class_3141(List<class_3226> features, class_6880<class_6796> defaultFeature) {
        this.features = features;
        this.defaultFeature = defaultFeature;
    }
}
