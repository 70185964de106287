// Stand-in for Minecraft 1.19.2's EntityType (class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> PLAYER = new class_1299<>("player");
    public static final class_1299<class_1531> ARMOR_STAND = new class_1299<>("armor_stand");
    public static final class_1299<class_1542> ITEM = new class_1299<>("item");

    private final String name;

    /**
     * Only a name; Minecraft's entity types also take a factory, spawn group and size.
     */
    public class_1299(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
