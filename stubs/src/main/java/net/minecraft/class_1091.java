// Stand-in for Minecraft 1.19.2's ModelIdentifier (class_1091): an id with a variant.
package net.minecraft;

public class class_1091 extends class_2960 {
    private final String variant;

    public class_1091(String namespace, String path, String variant) {
        super(namespace, path);
        // The variant is kept as given, while Minecraft lowercases it.
        this.variant = variant;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && variant.equals(((class_1091) o).variant);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
