// Stand-in for Minecraft 1.19.2's EntityPredicates (class_1301); the stand-in has no spectators.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    public static final Predicate<class_1297> field_6155 = entity -> true;
}
