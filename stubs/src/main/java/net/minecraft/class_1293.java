// Stand-in for Minecraft 1.19.2's StatusEffectInstance (class_1293).
package net.minecraft;

public record class_1293(class_1291 getEffectType, int getDuration, int getAmplifier) {
}
