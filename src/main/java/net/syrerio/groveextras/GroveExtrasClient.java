/*
 * Client-side setup that tells the game which render layer to use for each of the mod's blocks,
 * and which renderer to build for two of its entity types. Fabric calls the single method once on
 * the client. That method makes one BlockRenderLayerMap.putBlock call per block and two
 * EntityRendererRegistry.register calls, and the class keeps no state of its own. Every block is
 * given one of two layers: the one returned by class_1921.method_23581() or the one returned by
 * class_1921.method_23583(). Block and entity values are read straight from ModBlocks and
 * ModEntities, so those fields must already hold their registered objects when this runs.
 */
package net.syrerio.groveextras;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.entity.ModEntities;
import net.minecraft.class_1921;
import net.minecraft.class_953;

/**
 * Holds no fields and does nothing outside the entrypoint method below. Nothing here finds blocks
 * on its own, so a new block that needs one of these layers, or a new entity type that needs a
 * renderer, only gets one if a line is added to that method.
 */
public class GroveExtrasClient implements ClientModInitializer {

    /**
     * Runs as the ClientModInitializer entry, so it runs on the client side only. The deprecation
     * suppression covers every call in the body, so removing it brings back compiler warnings, not
     * errors. Each line is a separate registration keyed by a block or entity type, and no call
     * reads the result of another.
     */
    @Override @SuppressWarnings("deprecation")
    public void onInitializeClient() {
        // plush/item rendering map
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYSTAL_LIGHTS_COOL, class_1921.method_23581());
        // Together with the CRYSTAL_LIGHTS_COOL entry just above, these make a group of four
        // crystal light blocks. All four are mapped to the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYSTAL_LIGHTS_FLORAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYSTAL_LIGHTS_FESTIVE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYSTAL_LIGHTS_WARM, class_1921.method_23581());
        // WILD_GARLIC takes the same layer as the lights. GARLIC_CROP, at the very end of the
        // method, is mapped to this layer too, so both garlic blocks share a layer even though
        // their lines are far apart.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_GARLIC, class_1921.method_23581());
        // The four heart doors and trapdoors, light and dark, use method_23581, unlike the framed
        // glass doors and trapdoors just below. Within each material, the door and its trapdoor
        // are given the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_HEART_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_PURPLE_HEART_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_HEART_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_PURPLE_HEART_DOOR, class_1921.method_23581());
        // First use of method_23583. All four framed glass doors and trapdoors, plain and dark,
        // take it, so changing one of them alone would put a door and its matching trapdoor in
        // different layers.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FRAMED_GLASS_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FRAMED_GLASS_TRAPDOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_FRAMED_GLASS_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_FRAMED_GLASS_TRAPDOOR, class_1921.method_23583());
        // Seasonal plush blocks start here. Most take method_23581, but the exceptions are
        // scattered one by one, so the layer for a new plush has to be set on its own line and
        // cannot be read off its neighbours.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_GINGERBREAD_MAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SNOWMAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_XMAS_DRATINI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_XMAS_DRATINI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_XMAS_PARAS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_XMAS_PARAS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_XMAS_ROWLET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_XMAS_ROWLET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_XMAS_FENNIKEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_XMAS_FENNIKEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_XMAS_SNOWMAN_PIKACHU, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_XMAS_TREE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_GHOST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_LIL_REAPER, class_1921.method_23581());
        // PLUSH_CRYSTAL_BALL breaks the run with method_23583. PLUSH_CARAMEL_APPLE then returns to
        // method_23581, and PLUSH_POTIONS and PLUSH_BRAIN_IN_JAR switch back to method_23583, so
        // three of these four entries use the second layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CRYSTAL_BALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CARAMEL_APPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_POTIONS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BRAIN_IN_JAR, class_1921.method_23583());
        // Species plush come in pairs from here on, each PLUSH_NAME entry followed by a
        // PLUSH_S_NAME entry. Every such pair in this method passes the same layer on both lines.
        // PLUSH_XMAS_SNOWMAN_PIKACHU above is a single entry with no twin.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_HALLOWEEN_BULBASAUR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_HALLOWEEN_BULBASAUR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_HALLOWEEN_CLEFAIRY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_HALLOWEEN_CLEFAIRY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_HALLOWEEN_SKID, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_HALLOWEEN_PUMP, class_1921.method_23581());
        // PLUSH_CHICK and PLUSH_BASKET are unpaired. The Easter pairs after them follow the same
        // two-line pattern, all on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CHICK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BASKET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_EASTER_DIGLETT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_EASTER_DIGLETT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_EASTER_SCORBUNNY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_EASTER_SCORBUNNY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_EASTER_TOGEPI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_EASTER_TOGEPI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_EASTER_TINKATINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_EASTER_TINKATINK, class_1921.method_23581());
        // The ball plush run, PLUSH_BALL_POKE through PLUSH_BALL_VERDANT, is 33 entries with no
        // twins, and every one uses method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_POKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_GREAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_AZURE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_BEAST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_CHERISH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_CITRINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_DIVE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_DREAM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_DUSK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_FAST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_FRIEND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_HEAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_HEAVY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_LEVEL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_LOVE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_LURE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_LUXURY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_MASTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_MOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_NEST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_NET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_PARK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_PREMIER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_QUICK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_REPEAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_ROSEATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_SAFARI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_SLATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_SPORT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_STRANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_TIMER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_ULTRA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BALL_VERDANT, class_1921.method_23581());
        // Three standalone plush blocks that use method_23581, like the ball run before them.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_STEVE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_ALEX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_GYM_STATUE, class_1921.method_23581());
        // The eight PLUSH_VITAMIN entries are the largest group on method_23583. With the other
        // second-layer lines, they make up 18 of the 181 putBlock calls in this method; the other
        // 163 use method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_HP_UP, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_PP_UP, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_PP_MAX, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_IRON, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_PROTEIN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_ZINC, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_CARBOS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_VITAMIN_CALCIUM, class_1921.method_23583());
        // Non-seasonal species pairs begin here. Each twin repeats the layer of its base entry;
        // for example, PLUSH_DIGLETT and PLUSH_S_DIGLETT both pass method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_DIGLETT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_DIGLETT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_DITTO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_DITTO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_ODDISH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_ODDISH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_MANTYKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_MANTYKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_APPLIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_APPLIN, class_1921.method_23581());
        // PLUSH_SOLOSIS and PLUSH_S_SOLOSIS are the only species pair in the method on
        // method_23583, while the pairs on either side use method_23581. A find-and-replace across
        // the pairs would change this pair as well.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SOLOSIS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_SOLOSIS, class_1921.method_23583());
        // Back to method_23581 for every remaining species pair, in the same two-line pattern down
        // to the totodile pair.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_IGGLYBUFF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_IGGLYBUFF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CASTFORM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_CASTFORM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_PSYDUCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_PSYDUCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_LUVDISC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_LUVDISC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SHROOMISH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_SHROOMISH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_WOOPER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_WOOPER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_TRAPINCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_TRAPINCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BUDEW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_BUDEW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_DWEBBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_DWEBBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SHUPPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_SHUPPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_FOONGUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_FOONGUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_ROGGENROLA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_ROGGENROLA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_KABUTO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_KABUTO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SUNKERN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_SUNKERN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SMOLIV, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_SMOLIV, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_ANORITH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_ANORITH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CACTOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_CACTOT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CHERUBI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_CHERUBI, class_1921.method_23581());
        // The eevee pair, like its neighbours, keeps base and twin on the same method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_EEVEE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_EEVEE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_GRUBBIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_GRUBBIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_LITTEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_LITTEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_PHANTUMP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_PHANTUMP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_PINCURCHIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_PINCURCHIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_BULBASAUR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_BULBASAUR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CHARMANDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_CHARMANDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SQUIRTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_SQUIRTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_POPPLIO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_POPPLIO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_REBBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_REBBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_ROWLET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_ROWLET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_SWINUB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_SWINUB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_PIKACHU, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_PIKACHU, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_ABABO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_ABABO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_CHIKORITA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_CHIKORITA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_DEDENNE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_DEDENNE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_PAWMI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_PAWMI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_TOTODILE, class_1921.method_23581());
        // Last species pair. The blocks after the blank line are not plush and are each mapped on
        // their own.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLUSH_S_TOTODILE, class_1921.method_23581());

        // LEAGUE_TROPHY uses method_23581. TYLERS_FISH on the next line takes method_23583, the
        // only entry outside the plush and the framed glass door groups that uses the second
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LEAGUE_TROPHY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TYLERS_FISH, class_1921.method_23583());

        // The sapling shares method_23581 with the lights, the heart doors and both garlic blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_HEART_SAPLING, class_1921.method_23581());

        // projectile rendering
        EntityRendererRegistry.register(ModEntities.SNOW_BRICK, (context) -> new class_953<>(context));
        // PINECONE uses the same factory shape as SNOW_BRICK above. The registry stores the
        // lambda, not a renderer, and each call of that lambda with a context builds a new
        // class_953, whose type argument the diamond infers from the entity type it is registered
        // for.
        EntityRendererRegistry.register(ModEntities.PINECONE, (context) -> new class_953<>(context));

        // GARLIC_CROP is mapped after the entity renderers instead of next to WILD_GARLIC. It
        // still runs in the same onInitializeClient pass, and it uses the same method_23581 layer
        // as WILD_GARLIC.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GARLIC_CROP, class_1921.method_23581());

    }
}
