// Stand-in for Minecraft 1.19.2's World (class_1937): block and fluid states, entities, and the sounds and
// particles it was asked to play, kept so that they can be read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1922, class_3746 {
    public final class_5819 field_9229;
    private final boolean isClient;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_3610> fluidStates = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();

    protected class_1937(class_5819 random, boolean isClient) {
        this.field_9229 = random;
        this.isClient = isClient;
    }

    public boolean isClient() {
        return isClient;
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blockStates.put(pos.toImmutable(), state);
    }

    public Map<class_2338, class_2680> getBlockStates() {
        return blockStates;
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluidStates.getOrDefault(pos, class_3610.EMPTY);
    }

    public void setFluidState(class_2338 pos, class_3610 state) {
        fluidStates.put(pos.toImmutable(), state);
    }

    public void spawnEntity(class_1297 entity) {
        entity.field_6002 = this;
        entities.add(entity);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.getId().getPath());
    }

    // As in the game, only a client world shows the particles it is asked to add; a server world sends its own.
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        if (isClient) {
            particles.add(particle.toString());
        }
    }
}
