/*
 * Throws the mod's snow brick and pinecone items and drives their hits, then checks what the
 * class_1937 world and the targets record: spawned entities, damage and its source, status bytes,
 * particles and effects. throwOne puts the stack in a new thrower's field_5808 hand, calls the
 * item's method_7836 and hands back the first entity the world recorded as spawned. Hits skip
 * flight and call method_7488 with a class_3966 around the target. JUnit builds a new instance for
 * each test, so each test starts with its own world and player.
 */
package net.syrerio.groveextras.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.syrerio.groveextras.entity.ModEntities;
import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1545;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3966;
import org.junit.jupiter.api.Test;

class ThrownProjectileTest {
    private final class_1937 server = new class_1937(false);
    private final class_1657 player = new class_1657(this.server);

    private class_1297 throwOne(class_1937 world, class_1792 item, class_1799 stack) {
        // Runs the main entrypoints before any thrower is made. Only the first call in the process
        // does anything, so every test may repeat it.
        Launcher.runMain();
        class_1657 thrower = new class_1657(world);
        thrower.method_6122(class_1268.field_5808, stack);
        item.method_7836(world, thrower, class_1268.field_5808);
        // Gives null when the world spawned nothing, as on a client world. With several spawns,
        // only the first is returned.
        return world.spawnedEntities.isEmpty() ? null : world.spawnedEntities.get(0);
    }

    @Test
    void thrownSnowBrickHitsABlazeForFiveAnythingElseForTwoAndIsGone() {
        class_1799 stack = new class_1799(ModItems.SNOW_BRICK, 16);
        SnowBrickEntity brick = (SnowBrickEntity) this.throwOne(this.server, ModItems.SNOW_BRICK, stack);
        // The throw uses up one item: 16 - 1 = 15.
        assertEquals(15, stack.method_7947());
        assertEquals(1, this.server.spawnedEntities.size());
        assertTrue(brick.method_18798().field_1350 > 0);

        class_1545 blaze = new class_1545(null, this.server);
        brick.method_7488(new class_3966(blaze));
        assertEquals(5, blaze.damageTaken);
        assertSame(brick, blaze.lastDamageSource.method_5526());
        // Exact list equality means the throw itself sent no status. Byte 3 is the one that the
        // particle test turns into a burst.
        assertEquals(List.of(new class_1937.EntityStatus(brick, (byte) 3)), this.server.sentStatuses);
        assertTrue(brick.method_31481());

        // Any other target takes 2 instead of 5; here it is the player, hit by its own brick.
        new SnowBrickEntity(this.server, this.player).method_7488(new class_3966(this.player));
        assertEquals(2, this.player.damageTaken);
    }

    @Test
    void onAClientWorldTheThrowTakesOneButSpawnsNothing() {
        class_1799 stack = new class_1799(ModItems.SNOW_BRICK, 16);
        // With true, the same throw spawns nothing, yet the stack still drops from 16 to 15.
        assertNull(this.throwOne(new class_1937(true), ModItems.SNOW_BRICK, stack));
        assertEquals(15, stack.method_7947());
    }

    @Test
    void statusThreeBurstsIntoEightParticlesOfTheShownItem() {
        Launcher.runMain();
        class_1937 client = new class_1937(true);
        SnowBrickEntity brick = new SnowBrickEntity(client, 1, 2, 3);
        // Byte 2 makes no particles; only byte 3 makes a burst.
        brick.method_5711((byte) 2);
        assertTrue(client.particles.isEmpty());
        brick.method_5711((byte) 3);
        // There are eight equal field_11230 entries, each at the position the entity was built at.
        assertEquals(Collections.nCopies(8, new class_1937.Particle(class_2398.field_11230, 1, 2, 3)), client.particles);

        client.particles.clear();
        // Once a ruby stack is set, the burst uses class_2392 parameters that carry that stack's
        // item.
        brick.method_16940(new class_1799(ModItems.RUBY));
        brick.method_5711((byte) 3);
        assertEquals(8, client.particles.size());
        assertSame(ModItems.RUBY, ((class_2392) client.particles.get(0).parameters()).method_10289().method_7909());
    }

    @Test
    void thrownPineconeBlindsConfusesAndSlowsALivingTarget() {
        class_1297 thrown = this.throwOne(this.server, ModItems.PINECONE, new class_1799(ModItems.PINECONE, 4));
        PineconeEntity pinecone = assertInstanceOf(PineconeEntity.class, thrown);
        assertSame(ModEntities.PINECONE, pinecone.method_5864());
        PineconeEntity placed = new PineconeEntity(this.server, 0, 0, 0);
        // An entity built from coordinates has the same type. With no stack set, its method_7495
        // still gives a PINECONE stack.
        assertSame(ModEntities.PINECONE, placed.method_5864());
        assertSame(ModItems.PINECONE, placed.method_7495().method_7909());

        class_1545 blaze = new class_1545(null, this.server);
        pinecone.method_7488(new class_3966(blaze));
        // The blaze records 0 damage but still a damage source from the pinecone, so the hit went
        // through with an amount of zero.
        assertEquals(0, blaze.damageTaken);
        assertSame(pinecone, blaze.lastDamageSource.method_5526());

        new PineconeEntity(this.server, this.player).method_7488(new class_3966(this.player));
        assertEquals(1, this.player.damageTaken);
        class_1293 blindness = this.player.method_6112(class_1294.field_5919);
        class_1293 nausea = this.player.method_6112(class_1294.field_5916);
        class_1293 slowness = this.player.method_6112(class_1294.field_5909);
        // These are the method_5584 and method_5578 pairs: blindness (40, 0), nausea (100, 1),
        // slowness (40, 4).
        assertEquals(List.of(40, 0, 100, 1, 40, 4), List.of(blindness.method_5584(), blindness.method_5578(),
                nausea.method_5584(), nausea.method_5578(), slowness.method_5584(), slowness.method_5578()));
    }

    @Test
    void pineconeOnlyDamagesATargetThatIsNotLiving() {
        Launcher.runMain();
        SnowBrickEntity target = new SnowBrickEntity(this.server, 0, 0, 0);
        new PineconeEntity(this.server, this.player).method_7488(new class_3966(target));
        // A SnowBrickEntity target records the pinecone's 1 damage.
        assertEquals(1, target.damageTaken);
    }
}
