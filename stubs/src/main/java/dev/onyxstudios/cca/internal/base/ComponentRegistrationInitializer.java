// Stand-in for Cardinal Components API's ComponentRegistrationInitializer: the type of "cardinal-components" entrypoints.
package dev.onyxstudios.cca.internal.base;

public interface ComponentRegistrationInitializer {
}
