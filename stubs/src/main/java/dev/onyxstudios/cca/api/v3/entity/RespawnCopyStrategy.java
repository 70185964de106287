// Stand-in for Cardinal Components API's RespawnCopyStrategy; the stand-in host has no respawns.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;

import net.minecraft.class_2487;

public interface RespawnCopyStrategy<C extends Component> {
    RespawnCopyStrategy<Component> ALWAYS_COPY = (from, to, lossless, keepInventory, sameCharacter) -> {
        class_2487 tag = new class_2487();
        from.writeToNbt(tag);
        to.readFromNbt(tag);
    };

    void copyForRespawn(C from, C to, boolean lossless, boolean keepInventory, boolean sameCharacter);
}
