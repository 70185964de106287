// Stand-in for Cardinal Components API's ComponentKey. A player's components are made, at their first lookup, by
// the factories that the "cardinal-components" entrypoints register; the entrypoints are asked for then.
package dev.onyxstudios.cca.api.v3.component;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.internal.base.ComponentRegistrationInitializer;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_2960;

public final class ComponentKey<C extends Component> {
    private static EntityComponentFactoryRegistry entityFactories;
    private static final Map<Object, Map<ComponentKey<?>, Component>> CONTAINERS = new WeakHashMap<>();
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
}
