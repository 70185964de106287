// Stand-in for Minecraft 1.19.2's WoodenButtonBlock (class_2571).
package net.minecraft;

public class class_2571 extends class_2269 {
    public class_2571(class_4970.class_2251 settings) {
        super(settings);
    }
}
