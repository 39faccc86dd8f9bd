// Stand-in for Minecraft's World (not the game's code): a server or client world that keeps its block states,
// the entities spawned in it, the entity statuses sent and the particles added.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blockStates = new HashMap<>();
    public final List<class_1297> spawnedEntities = new ArrayList<>();
    public final List<EntityStatus> sentStatuses = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_8109 method_48963() {
        return this.damageSources;
    }

    public boolean method_8608() {
        return this.field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // Null for unset positions; Minecraft's World gives air.
        return this.blockStates.get(pos);
    }

    /**
     * Ignores flags and always returns true; Minecraft's World can refuse the change and return
     * false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.blockStates.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return this.spawnedEntities.add(entity);
    }

    public void method_8421(class_1297 entity, byte status) {
        this.sentStatuses.add(new EntityStatus(entity, status));
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.particles.add(new Particle(parameters, x, y, z));
    }

    public record EntityStatus(class_1297 entity, byte status) {
    }

    public record Particle(class_2394 parameters, double x, double y, double z) {
    }
}
