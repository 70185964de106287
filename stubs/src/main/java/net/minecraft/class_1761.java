// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): a creative tab.
package net.minecraft;

import java.util.List;

public abstract class class_1761 {
    public static final class_1761 field_7930 = new class_1761("tools") {
        @Override
        public class_1799 createIcon() {
            return class_1799.field_8037;
        }
    };
    private final String id;

    public class_1761(String id) {
        this.id = id;
    }

    public String getName() {
        return id;
    }

    public abstract class_1799 createIcon();

    // As the creative screen fills this tab: every item, in registry order, whose settings name this tab.
    public void appendStacks(List<class_1799> stacks) {
        for (class_1792 item : class_2378.field_11142) {
            if (item.getSettings().group == this) {
                stacks.add(new class_1799(item));
            }
        }
    }
}
