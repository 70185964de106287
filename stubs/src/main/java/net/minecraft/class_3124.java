// Stand-in for Minecraft 1.19.2's OreFeatureConfig (class_3124).
package net.minecraft;

/**
 * One target and state, unlike the game's list of targets.
 */
public class class_3124 implements class_3037 {
    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }
}
