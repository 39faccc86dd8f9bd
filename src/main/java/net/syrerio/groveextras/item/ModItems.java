/*
 * Creates and registers every mod item from static initializers, each through registerItem. Six
 * items are plain class_1792 instances with default settings, the clove places a block, and the
 * two throwables are ThrowableItem instances that make their projectiles from entity constructors.
 */
package net.syrerio.groveextras.item;

import net.syrerio.groveextras.GroveExtras;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.entity.custom.PineconeEntity;
import net.syrerio.groveextras.entity.custom.SnowBrickEntity;
import net.syrerio.groveextras.item.custom.ThrowableItem;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's own items, registered as groveextras: plus the field's name in lower case.
 */
public class ModItems {
    /**
     * GroveExtrasTest looks up each public field of this class by its lower-cased name, so
     * renaming a field without renaming its id fails that test.
     */
    public static final class_1792 TOPAZ = registerItem("topaz", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SAPPHIRE = registerItem("sapphire", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CRYSTALLIZED_AMBER = registerItem("crystallized_amber", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COMET_SHARD = registerItem("comet_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STAR_PIECE = registerItem("star_piece", new class_1792(new class_1792.class_1793()));

    // Planting a clove places the garlic crop.
    public static final class_1792 GARLIC_CLOVE = registerItem("garlic_clove",
            new class_1798(ModBlocks.GARLIC_CROP, new class_1792.class_1793()));

    /**
     * SnowBrickEntity::new fits ThrowableItem's factory shape, a constructor that takes the world
     * and the thrower. The entity type itself is registered separately, in ModEntities.
     */
    public static final class_1792 SNOW_BRICK = registerItem("snow_brick",
            new ThrowableItem(SnowBrickEntity::new, new class_1792.class_1793()));
    public static final class_1792 PINECONE = registerItem("pinecone",
            new ThrowableItem(PineconeEntity::new, new class_1792.class_1793()));

    /**
     * Returns what method_10230 returns, the item it was given, which is why each field can be
     * assigned the result directly. The test's assertSame depends on the field and the registry
     * holding the very same object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GroveExtras.MOD_ID, name), item);
    }

    /** Loading this class registers its items; the main entrypoint calls this. */
    public static void registerModItems() {
    }
}
