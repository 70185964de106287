// Stand-in for Cardinal Components API's EntityComponentInitializer.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.internal.base.ComponentRegistrationInitializer;

public interface EntityComponentInitializer extends ComponentRegistrationInitializer {
    void registerEntityComponentFactories(EntityComponentFactoryRegistry registry);
}
