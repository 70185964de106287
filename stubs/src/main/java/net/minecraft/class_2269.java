// Stand-in for Minecraft 1.19.2's AbstractButtonBlock (class_2269).
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_4970.class_2251 settings) {
        super(settings);
    }
}
