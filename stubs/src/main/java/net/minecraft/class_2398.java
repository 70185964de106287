// Stand-in for Minecraft 1.19.2's ParticleTypes (class_2398).
package net.minecraft;

/**
 * Unregistered; each carries only a name.
 */
public class class_2398 {
    public static final class_2400 field_11236 = new class_2400("explosion");
    public static final class_2400 field_11227 = new class_2400("sweep_attack");
    public static final class_2400 CRIT = new class_2400("crit");
}
