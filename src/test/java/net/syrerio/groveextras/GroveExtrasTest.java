/*
 * Checks both start paths against the live registries and client maps. The main test runs the main
 * start, then requires every public field of ModBlocks, ModItems and ModEntities to be in its
 * registry under its lower-cased field name. It also requires every block except the crop to have
 * a matching block item, and certain plush blocks to be of their own classes. The client test runs
 * the client start and reads back the render layers and the entity renderer factories.
 */
package net.syrerio.groveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.block.custom.CandyCornPlushBlock;
import net.syrerio.groveextras.block.custom.ChanseyPlushBlock;
import net.syrerio.groveextras.block.custom.DittoPlushBlock;
import net.syrerio.groveextras.block.custom.EggPlushBlock;
import net.syrerio.groveextras.block.custom.XmasParasPlushBlock;
import net.syrerio.groveextras.entity.ModEntities;
import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class GroveExtrasTest {
    /**
     * Ids come from lower-casing the field name and nothing else: TOPAZ becomes groveextras:topaz.
     * assertSame requires the very same object, not an equal one, and the field name serves as the
     * failure message.
     */
    private static void assertRegisteredUnderFieldNames(Class<?> holder, class_2378<?> registry) throws IllegalAccessException {
        // getFields returns public fields only, and field.get(null) needs each one to be static. A
        // public instance field in a holder class therefore makes this throw.
        for (Field field : holder.getFields()) {
            class_2960 id = class_2960.method_60655(GroveExtras.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
            assertSame(field.get(null), registry.method_10223(id), field.getName());
        }
    }

    @Test
    void mainStartRegistersEveryBlockItemAndEntityTypeUnderItsFieldName() throws IllegalAccessException {
        // Starts the main entrypoint, which must register everything before the lookups below.
        Launcher.runMain();
        assertRegisteredUnderFieldNames(ModBlocks.class, class_7923.field_41175);
        assertRegisteredUnderFieldNames(ModItems.class, class_7923.field_41178);
        assertRegisteredUnderFieldNames(ModEntities.class, class_7923.field_41177);
        // A fixed count of ModBlocks fields, so adding or removing a block means updating 214.
        assertEquals(214, ModBlocks.class.getFields().length);
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            // Looks up the item under the block's own id, which ties each block item to its
            // block's id.
            class_1792 item = class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block));
            // The crop is the one block with no item at its id; GarlicCropBlockTest shows that the
            // clove item places it.
            if (block == ModBlocks.GARLIC_CROP) {
                assertNull(item);
            } else {
                // A block with no item reaches here as null and fails on the method_7711 call with
                // a NullPointerException rather than on assertSame.
                assertSame(block, ((class_1747) item).method_7711(), field.getName());
            }
        }
        // Both Ditto plushes share DittoPlushBlock.
        assertInstanceOf(DittoPlushBlock.class, ModBlocks.PLUSH_DITTO);
        assertInstanceOf(DittoPlushBlock.class, ModBlocks.PLUSH_S_DITTO);
        assertInstanceOf(XmasParasPlushBlock.class, ModBlocks.PLUSH_S_XMAS_PARAS);
        assertInstanceOf(CandyCornPlushBlock.class, ModBlocks.PLUSH_CANDY_CORN);
        assertInstanceOf(ChanseyPlushBlock.class, ModBlocks.PLUSH_CHANSEY);
        assertInstanceOf(EggPlushBlock.class, ModBlocks.PLUSH_EGG);
    }

    @Test
    void clientStartSetsRenderLayersAndProjectileRenderers() {
        // runClient must fill BlockRenderLayerMap.INSTANCE.blockLayers and
        // EntityRendererRegistry.FACTORIES, which this test reads directly.
        Launcher.runClient();
        class_1921 translucent = class_1921.method_23583();
        class_1921 cutout = class_1921.method_23581();
        for (class_2248 block : new class_2248[] {ModBlocks.PLUSH_SOLOSIS, ModBlocks.PLUSH_S_SOLOSIS, ModBlocks.PLUSH_CRYSTAL_BALL, ModBlocks.TYLERS_FISH}) {
            assertSame(translucent, BlockRenderLayerMap.INSTANCE.blockLayers.get(block));
        }
        // GARLIC_CROP needs the cutout layer too, along with the Ditto plush and the trophy.
        for (class_2248 block : new class_2248[] {ModBlocks.PLUSH_DITTO, ModBlocks.LEAGUE_TROPHY, ModBlocks.GARLIC_CROP}) {
            assertSame(cutout, BlockRenderLayerMap.INSTANCE.blockLayers.get(block));
        }
        // Both projectile types must map to a factory whose product is a class_953. A type with no
        // factory fails with a NullPointerException on create.
        for (Object type : new Object[] {ModEntities.SNOW_BRICK, ModEntities.PINECONE}) {
            class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(type);
            assertInstanceOf(class_953.class, factory.create(new class_5617.class_5618()));
        }
    }
}
