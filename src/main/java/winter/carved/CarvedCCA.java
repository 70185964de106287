/*
 * Creates the component key carved:greataxe for GreataxeComponent and attaches a fresh component
 * to each player through the entity-component registry callback.
 */
package winter.carved;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.api.v3.entity.RespawnCopyStrategy;

import net.minecraft.class_2960;

import winter.carved.common.cca.GreataxeComponent;

public class CarvedCCA implements EntityComponentInitializer {
    /**
     * Hardcodes the same namespace as Carved.MOD_ID.
     */
    public static class_2960 id(String path){
        return new class_2960("carved", path);
    }
    public static final ComponentKey<GreataxeComponent> GREATAXE =
            ComponentRegistry.getOrCreate(id("greataxe"), GreataxeComponent.class);

    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // ALWAYS_COPY carries both charges over to the new player entity on respawn, including
        // after death.
        registry.registerForPlayers(GREATAXE, GreataxeComponent::new, RespawnCopyStrategy.ALWAYS_COPY);
    }
}
