// Stand-in for Cardinal Components API's RespawnCopyStrategy; the stand-in host has no respawns.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;

public interface RespawnCopyStrategy<C extends Component> {
    void copyForRespawn(C from, C to, boolean lossless, boolean keepInventory, boolean sameCharacter);
}
