// Stand-in for Minecraft 1.19.2's AbstractSignBlock (class_2478).
package net.minecraft;

/**
 * Keeps only its sign type.
 */
public abstract class class_2478 extends class_2248 {
    private final class_4719 type;

    protected class_2478(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
    }

    public class_4719 getSignType() {
        return type;
    }
}
