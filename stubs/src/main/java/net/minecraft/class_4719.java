// Stand-in for Minecraft 1.19.2's SignType (class_4719): the registered wood types of signs.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class class_4719 {
    private static final Set<class_4719> VALUES = new LinkedHashSet<>();
    private final String name;

    protected class_4719(String name) {
        this.name = name;
    }

    private static class_4719 method_24027(class_4719 type) {
        VALUES.add(type);
        return type;
    }

    /**
     * Always empty, since no wood types are registered here, unlike the game.
     */
    public static Stream<class_4719> stream() {
        return VALUES.stream();
    }

    public String getName() {
        return name;
    }
}
