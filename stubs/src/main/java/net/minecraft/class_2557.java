// Stand-in for Minecraft 1.19.2's WeightedPressurePlateBlock (class_2557).
package net.minecraft;

public class class_2557 extends class_2248 {
    public final int weight;

    public class_2557(int weight, class_4970.class_2251 settings) {
        super(settings);
        this.weight = weight;
    }
}
