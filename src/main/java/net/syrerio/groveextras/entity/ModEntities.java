/*
 * Registers the two projectile entity types from static initializers, so both exist once the class
 * is loaded. Each type is built from its entity class's constructor and put into
 * class_7923.field_41177 under the mod's namespace.
 */
package net.syrerio.groveextras.entity;

import net.syrerio.groveextras.GroveExtras;
import net.syrerio.groveextras.entity.custom.PineconeEntity;
import net.syrerio.groveextras.entity.custom.SnowBrickEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The entity types of the two thrown projectiles.
 */
public class ModEntities {
    /**
     * The id path is the field name in lower case, and method_5905 gets the same string.
     * GroveExtrasTest looks up every public field of this class by that rule, so renaming a field
     * means renaming its id.
     */
    public static final class_1299<SnowBrickEntity> SNOW_BRICK = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(GroveExtras.MOD_ID, "snow_brick"),
            class_1299.class_1300.<SnowBrickEntity>method_5903(SnowBrickEntity::new, class_1311.field_17715)
                    .method_17687(0.25F, 0.25F).method_5905("snow_brick"));
    /**
     * Built like SNOW_BRICK except for the constructor and the id. The client test expects both
     * types to have a renderer factory that produces a class_953.
     */
    public static final class_1299<PineconeEntity> PINECONE = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(GroveExtras.MOD_ID, "pinecone"),
            class_1299.class_1300.<PineconeEntity>method_5903(PineconeEntity::new, class_1311.field_17715)
                    .method_17687(0.25F, 0.25F).method_5905("pinecone"));

    /** Loading this class registers its entity types; the main entrypoint calls this. */
    public static void registerModEntities() {
    }
}
