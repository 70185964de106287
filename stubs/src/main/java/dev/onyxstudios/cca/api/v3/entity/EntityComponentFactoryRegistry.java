// Stand-in for Cardinal Components API's EntityComponentFactoryRegistry: the factories that give players components.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentFactory;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1657;

public final class EntityComponentFactoryRegistry {
    public final Map<ComponentKey<?>, ComponentFactory<class_1657, ?>> playerFactories = new LinkedHashMap<>();

    /**
     * Ignores the respawn strategy, which Cardinal Components API applies when a player respawns.
     */
    public <C extends Component, P extends C> void registerForPlayers(ComponentKey<C> key, ComponentFactory<class_1657, P> factory, RespawnCopyStrategy<? super P> respawnStrategy) {
        playerFactories.put(key, factory);
    }
}
