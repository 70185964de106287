// Stand-in for Minecraft 1.19.2's ResourceManager (class_3300): opens the files of the loaded packs.
package net.minecraft;

import java.io.InputStream;
import java.util.Optional;

public interface class_3300 {
    Optional<InputStream> open(class_2960 id);
}
