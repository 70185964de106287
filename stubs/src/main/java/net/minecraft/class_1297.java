// Stand-in for Minecraft 1.19.2's Entity (class_1297): identity, position, velocity and the world it is in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
    public class_1937 field_6002;
    public boolean field_6037;
    public boolean onGround;
    public float fallDistance;
    public final List<class_2561> receivedMessages = new ArrayList<>();
    private final class_1299<?> type;
    private UUID uuid = UUID.randomUUID();
    private class_243 pos = class_243.ZERO;
    private class_243 velocity = class_243.ZERO;
    private float yaw;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public String method_5845() {
        return uuid.toString();
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void setPosition(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
    }

    public double method_23317() {
        return pos.x;
    }

    public double method_23318() {
        return pos.y;
    }

    public double method_23321() {
        return pos.z;
    }

    /**
     * Every entity is 1.8 tall here, as a player is, while Minecraft takes the height from the
     * entity's type.
     */
    public double method_23323(double heightScale) {
        return pos.y + 1.8 * heightScale;
    }

    public class_238 getBoundingBox() {
        return new class_238(pos.x - 0.3, pos.y, pos.z - 0.3, pos.x + 0.3, pos.y + 1.8, pos.z + 0.3);
    }

    public class_243 getVelocity() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public float method_36454() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public double method_5858(class_1297 other) {
        return pos.squaredDistanceTo(other.pos);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_3419 method_5634() {
        return class_3419.NEUTRAL;
    }

    public void method_43496(class_2561 message) {
        receivedMessages.add(message);
    }

    public class_1542 method_5775(class_1799 stack) {
        // An empty stack still drops here, while Minecraft spawns nothing for one.
        class_1542 item = new class_1542(field_6002, pos.x, pos.y, pos.z, stack);
        field_6002.spawnEntity(item);
        return item;
    }
}
