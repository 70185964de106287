// Stand-in for Cardinal Components API's AutoSyncedComponent.
package dev.onyxstudios.cca.api.v3.component.sync;

import dev.onyxstudios.cca.api.v3.component.Component;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

public interface AutoSyncedComponent extends Component {
    default boolean shouldSyncWith(class_3222 player) {
        return true;
    }

    /**
     * Cardinal Components API's default sends the component's NBT; this stub throws instead.
     */
    default void writeSyncPacket(class_2540 buf, class_3222 recipient) {
        throw new UnsupportedOperationException("this component writes no sync packet");
    }

    default void applySyncPacket(class_2540 buf) {
        throw new UnsupportedOperationException("this component reads no sync packet");
    }
}
