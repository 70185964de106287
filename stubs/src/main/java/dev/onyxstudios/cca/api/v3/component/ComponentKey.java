// Stand-in for Cardinal Components API's ComponentKey. A player's components are made, at their first lookup, by
// the factories that the "cardinal-components" entrypoints register; the entrypoints are asked for then. They are
// saved with their provider's NBT, and synced to a joining player's client copy and again at each sync, as CCA does.
package dev.onyxstudios.cca.api.v3.component;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.internal.base.ComponentRegistrationInitializer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ComponentKey<C extends Component> {
    private static EntityComponentFactoryRegistry entityFactories;
    private static final Map<Object, Map<ComponentKey<?>, Component>> CONTAINERS = new WeakHashMap<>();
    private static final Map<class_3222, class_1657> CLIENTS = Collections.synchronizedMap(new WeakHashMap<>());
    public final class_2960 id;
    private final Class<C> componentClass;

    ComponentKey(class_2960 id, Class<C> componentClass) {
        this.id = id;
        this.componentClass = componentClass;
    }

    public C get(Object provider) {
        Component component = getContainer(provider).get(this);
        if (component == null) {
            throw new NoSuchElementException(provider + " does not provide " + id);
        }
        return componentClass.cast(component);
    }

    public static synchronized Map<ComponentKey<?>, Component> getContainer(Object provider) {
        if (entityFactories == null) {
            entityFactories = new EntityComponentFactoryRegistry();
            for (ComponentRegistrationInitializer initializer : FabricLoader.getInstance().getEntrypoints("cardinal-components", ComponentRegistrationInitializer.class)) {
                if (initializer instanceof EntityComponentInitializer entity) {
                    entity.registerEntityComponentFactories(entityFactories);
                }
            }
        }
        return CONTAINERS.computeIfAbsent(provider, p -> {
            Map<ComponentKey<?>, Component> container = new HashMap<>();
            if (p instanceof class_1657 player) {
                entityFactories.playerFactories.forEach((key, factory) -> container.put(key, factory.createComponent(player)));
            }
            return container;
        });
    }

    /** Writes each component of the provider under "cardinal_components" in its NBT, keyed by component id. */
    public static void toTag(Object provider, class_2487 nbt) {
        class_2487 components = new class_2487();
        getContainer(provider).forEach((key, component) -> {
            class_2487 tag = new class_2487();
            component.writeToNbt(tag);
            components.put(key.id.toString(), tag);
        });
        nbt.put("cardinal_components", components);
    }

    /** Reads back into the provider's components what toTag saved. */
    public static void fromTag(Object provider, class_2487 nbt) {
        class_2487 components = nbt.getCompound("cardinal_components");
        getContainer(provider).forEach((key, component) -> {
            if (components.contains(key.id.toString())) {
                component.readFromNbt(components.getCompound(key.id.toString()));
            }
        });
    }

    /** On join: each synced component of the player writes its packet, which the client's copy of the player applies. */
    public static void syncOnJoin(class_3222 player, class_1657 clientPlayer) {
        CLIENTS.put(player, clientPlayer);
        getContainer(player).keySet().forEach(key -> key.syncWith(player, clientPlayer));
    }

    /** Sends this component of a joined player to the client's copy of the player again. */
    public void sync(Object provider) {
        class_1657 clientPlayer = CLIENTS.get(provider);
        if (clientPlayer != null) {
            syncWith((class_3222) provider, clientPlayer);
        }
    }

    private void syncWith(class_3222 player, class_1657 clientPlayer) {
        if (get(player) instanceof AutoSyncedComponent synced && synced.shouldSyncWith(player)) {
            class_2540 buf = new class_2540();
            synced.writeSyncPacket(buf, player);
            ((AutoSyncedComponent) get(clientPlayer)).applySyncPacket(buf);
        }
    }
}
