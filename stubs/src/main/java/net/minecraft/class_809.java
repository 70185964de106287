// Stand-in for Minecraft 1.19.2's ModelTransformation (class_809) with its render Mode.
package net.minecraft;

public class class_809 {
    public enum class_811 {
        field_4315,
        field_4323,
        field_4320,
        field_4321,
        field_4322,
        field_4316,
        field_4317,
        field_4318,
        field_4319
    }
}
