// Stand-in for Minecraft 1.19.2's MutableText (class_5250): its content and formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    public final String content;
    public final boolean translatable;
    public final List<class_124> formatting = new ArrayList<>();

    public class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getString() {
        // Gives the raw key for translatable text; the game gives its translation.
        return content;
    }
}
