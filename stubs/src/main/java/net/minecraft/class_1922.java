// Stand-in for Minecraft 1.19.2's BlockView (class_1922).
package net.minecraft;

public interface class_1922 {
    class_2680 getBlockState(class_2338 pos);

    class_3610 method_8316(class_2338 pos);
}
