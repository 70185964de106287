// Stand-in for Minecraft 1.19.2's PlacedFeatures (class_6817).
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        return method_39737(id, feature, List.of(modifiers));
    }

    @SuppressWarnings("unchecked")
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_5458.add(class_5458.PLACED_FEATURE, id, new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers)));
    }

    public static class_6658 method_40365(class_2248 block) {
        return new class_6658(block);
    }

    /**
     * The game throws unless 1/extraChance is whole, since it turns the chance into list weights;
     * this stub does not check.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6793(count, extraChance, extraCount);
    }
}
