/*
 * Creates every block of the mod as a static final field and registers all but the garlic crop
 * through registerBlock, which files a class_1747 wrapping the block in class_7923.field_41178 and
 * the block itself in class_7923.field_41175, both under one groveextras id. The registering
 * happens while the class is initialized: the entrypoint's call to the empty registerModBlocks
 * forces Java to run every field initializer, top to bottom, if nothing has touched the class
 * before. That top-to-bottom order matters, because some initializers read fields declared above
 * them, such as each stairs block taking its planks' method_9564 result. The garlic crop goes
 * straight into field_41175 with no item. A private helper supplies the non-opaque settings that
 * the decorative blocks share.
 */
package net.syrerio.groveextras.block;

import java.util.Optional;

import net.syrerio.groveextras.GroveExtras;
import net.syrerio.groveextras.block.custom.AbaboPlushBlock;
import net.syrerio.groveextras.block.custom.AnorithPlushBlock;
import net.syrerio.groveextras.block.custom.BasketPlushBlock;
import net.syrerio.groveextras.block.custom.BrainInJarPlushBlock;
import net.syrerio.groveextras.block.custom.BudewPlushBlock;
import net.syrerio.groveextras.block.custom.BulbasaurPlushBlock;
import net.syrerio.groveextras.block.custom.CandyCornPlushBlock;
import net.syrerio.groveextras.block.custom.ChanseyPlushBlock;
import net.syrerio.groveextras.block.custom.CherubiPlushBlock;
import net.syrerio.groveextras.block.custom.ChickPlushBlock;
import net.syrerio.groveextras.block.custom.ChikoritaPlushBlock;
import net.syrerio.groveextras.block.custom.DiglettPlushBlock;
import net.syrerio.groveextras.block.custom.DittoPlushBlock;
import net.syrerio.groveextras.block.custom.DwebblePlushBlock;
import net.syrerio.groveextras.block.custom.EasterDiglettPlushBlock;
import net.syrerio.groveextras.block.custom.EasterScorbunnyPlushBlock;
import net.syrerio.groveextras.block.custom.EasterTinkatinkPlushBlock;
import net.syrerio.groveextras.block.custom.EasterTogepiPlushBlock;
import net.syrerio.groveextras.block.custom.EeveePlushBlock;
import net.syrerio.groveextras.block.custom.EggPlushBlock;
import net.syrerio.groveextras.block.custom.FoongusPlushBlock;
import net.syrerio.groveextras.block.custom.GhostPlushBlock;
import net.syrerio.groveextras.block.custom.XmasDratiniPlushBlock;
import net.syrerio.groveextras.block.custom.XmasFennikenPlushBlock;
import net.syrerio.groveextras.block.custom.XmasParasPlushBlock;
import net.syrerio.groveextras.block.custom.XmasRowletPlushBlock;
import net.syrerio.groveextras.block.custom.GarlicCropBlock;
import net.syrerio.groveextras.world.ModConfiguredFeatures;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8813;

/**
 * Every block of the mod, registered as groveextras: plus the field's name in lower case, each with a block item under
 * the same id, except the garlic crop, which the garlic clove places.
 */
public class ModBlocks {
    // Ores
    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Every ore from TOPAZ_ORE to END_STAR_PIECE_ORE is a plain class_2248 built from an unchanged
     * method_9637() result. So in this class a stone ore and its deepslate twin differ only by the
     * id string passed to registerBlock.
     */
    public static final class_2248 DEEPSLATE_TOPAZ_ORE = registerBlock("deepslate_topaz_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Each id string must be unique within this class, because registerBlock uses the same id for
     * both the item and the block registration. Copying a line such as this one without renaming
     * the string would reuse an existing id in both registries.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The sapphire pair follows the topaz and ruby pattern exactly. Adding a new gem ore means
     * adding two such lines, with no other list in this class to update.
     */
    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The nether and end ores have no deepslate twin and are built the same way as the overworld
     * ones. Nothing in this class puts any ore into the world; the entrypoint calls
     * ModWorldGeneration.generateModWorldGen only after the block fields exist.
     */
    public static final class_2248 NETHER_CRYSTALLIZED_AMBER_ORE = registerBlock("nether_crystallized_amber_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Like END_STAR_PIECE_ORE below it, this gets only the plain method_9637() settings, so
     * nothing in this file sets it apart from the overworld ores but its id.
     */
    public static final class_2248 END_COMET_SHARD_ORE = registerBlock("end_comet_shard_ore",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 END_STAR_PIECE_ORE = registerBlock("end_star_piece_ore",
            new class_2248(class_4970.class_2251.method_9637()));

    // Purple heart wood
    public static final class_2248 PURPLE_HEART_LOG = registerBlock("purple_heart_log",
            new class_2465(class_4970.class_2251.method_9637()));
    /**
     * The log, the wood and all four stripped variants use class_2465 with plain method_9637()
     * settings. The regular and light purple heart lines therefore differ in this file only by id.
     */
    public static final class_2248 PURPLE_HEART_WOOD = registerBlock("purple_heart_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    /**
     * This class declares no link between a log and its stripped form. Each stripped block is
     * simply a separate registration with its own item.
     */
    public static final class_2248 STRIPPED_PURPLE_HEART_LOG = registerBlock("stripped_purple_heart_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_PURPLE_HEART_WOOD = registerBlock("stripped_purple_heart_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    /**
     * The light stripped log and wood exist only in stripped form here; there is no unstripped
     * light log or light wood field.
     */
    public static final class_2248 STRIPPED_LIGHT_PURPLE_HEART_LOG = registerBlock("stripped_light_purple_heart_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_LIGHT_PURPLE_HEART_WOOD = registerBlock("stripped_light_purple_heart_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    /**
     * The leaves use nonOpaqueSettings(), unlike the logs above, which take plain method_9637()
     * settings.
     */
    public static final class_2248 PURPLE_HEART_LEAVES = registerBlock("purple_heart_leaves",
            new class_2397(nonOpaqueSettings()));
    /**
     * Reading ModConfiguredFeatures.PURPLE_HEART_KEY here initializes that class, if it is not
     * already, partway through ModBlocks' own initialization. Any ModBlocks field it reads during
     * that step and that is declared below this line would still be null. Of the three Optional
     * slots given to class_8813 after the name "purple_heart", only the second is filled.
     */
    public static final class_2248 PURPLE_HEART_SAPLING = registerBlock("purple_heart_sapling",
            new class_2473(new class_8813("purple_heart", Optional.empty(), Optional.of(ModConfiguredFeatures.PURPLE_HEART_KEY),
                    Optional.empty()), nonOpaqueSettings()));

    /**
     * This must stay above PURPLE_HEART_STAIRS. Static initializers run in declaration order and
     * the stairs call PURPLE_HEART_PLANKS.method_9564() while they are built. Moving the planks
     * below them would call that method on a null field and throw while the class loads.
     */
    public static final class_2248 PURPLE_HEART_PLANKS = registerBlock("purple_heart_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The stairs get two things: the planks' method_9564() result as their first argument and
     * fresh method_9637() settings of their own. Pointing them at other planks only needs a change
     * to the first argument.
     */
    public static final class_2248 PURPLE_HEART_STAIRS = registerBlock("purple_heart_stairs",
            new class_2510(PURPLE_HEART_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    /**
     * The slab takes only settings and, unlike the stairs, does not depend on the planks field, so
     * its position in the file does not matter.
     */
    public static final class_2248 PURPLE_HEART_SLAB = registerBlock("purple_heart_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    /**
     * Both wood lines repeat the arguments class_8177.field_42823 and 30 for their buttons rather
     * than sharing a constant. A change meant for every button has to be made on both button
     * lines.
     */
    public static final class_2248 PURPLE_HEART_BUTTON = registerBlock("purple_heart_button",
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9637()));
    /**
     * The pressure plate passes the same class_8177.field_42823 value as the button, door and
     * trapdoor of this wood line.
     */
    public static final class_2248 PURPLE_HEART_PRESSURE_PLATE = registerBlock("purple_heart_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()));
    public static final class_2248 PURPLE_HEART_FENCE = registerBlock("purple_heart_fence",
            new class_2354(class_4970.class_2251.method_9637()));
    /**
     * The fence gates take class_4719.field_21676, while the button, plate, door and trapdoor pass
     * class_8177.field_42823. The two arguments are of different classes and are not
     * interchangeable.
     */
    public static final class_2248 PURPLE_HEART_FENCE_GATE = registerBlock("purple_heart_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()));
    /**
     * Doors and trapdoors use nonOpaqueSettings(), while the planks, stairs, slab, button, plate,
     * fence and gate of the same wood keep plain method_9637() settings.
     */
    public static final class_2248 PURPLE_HEART_DOOR = registerBlock("purple_heart_door",
            new class_2323(class_8177.field_42823, nonOpaqueSettings()));
    /**
     * The trapdoor mirrors the door's arguments exactly: the same class_8177 value and the same
     * non-opaque settings.
     */
    public static final class_2248 PURPLE_HEART_TRAPDOOR = registerBlock("purple_heart_trapdoor",
            new class_2533(class_8177.field_42823, nonOpaqueSettings()));

    /**
     * The same ordering rule as for the regular planks applies here: these must stay above
     * LIGHT_PURPLE_HEART_STAIRS, which read their method_9564() result.
     */
    public static final class_2248 LIGHT_PURPLE_HEART_PLANKS = registerBlock("light_purple_heart_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * This reads LIGHT_PURPLE_HEART_PLANKS, not PURPLE_HEART_PLANKS. When copying a wood line, the
     * base block argument is the part that is easy to leave pointing at the wrong planks.
     */
    public static final class_2248 LIGHT_PURPLE_HEART_STAIRS = registerBlock("light_purple_heart_stairs",
            new class_2510(LIGHT_PURPLE_HEART_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 LIGHT_PURPLE_HEART_SLAB = registerBlock("light_purple_heart_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    /**
     * Same arguments as PURPLE_HEART_BUTTON, including class_8177.field_42823 and 30; the light
     * line repeats the regular line's constructor arguments block by block.
     */
    public static final class_2248 LIGHT_PURPLE_HEART_BUTTON = registerBlock("light_purple_heart_button",
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9637()));
    public static final class_2248 LIGHT_PURPLE_HEART_PRESSURE_PLATE = registerBlock("light_purple_heart_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()));
    public static final class_2248 LIGHT_PURPLE_HEART_FENCE = registerBlock("light_purple_heart_fence",
            new class_2354(class_4970.class_2251.method_9637()));
    /**
     * As with the regular gate, this takes class_4719.field_21676, not the class_8177 value.
     */
    public static final class_2248 LIGHT_PURPLE_HEART_FENCE_GATE = registerBlock("light_purple_heart_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()));
    /**
     * The light door and trapdoor also use nonOpaqueSettings(), matching the regular purple heart
     * pair.
     */
    public static final class_2248 LIGHT_PURPLE_HEART_DOOR = registerBlock("light_purple_heart_door",
            new class_2323(class_8177.field_42823, nonOpaqueSettings()));
    public static final class_2248 LIGHT_PURPLE_HEART_TRAPDOOR = registerBlock("light_purple_heart_trapdoor",
            new class_2533(class_8177.field_42823, nonOpaqueSettings()));

    // Framed glass
    public static final class_2248 FRAMED_GLASS_DOOR = registerBlock("framed_glass_door",
            new class_2323(class_8177.field_42823, nonOpaqueSettings()));
    /**
     * The framed glass doors and trapdoors reuse class_8177.field_42823 and nonOpaqueSettings().
     * In this code they are built exactly like the purple heart doors and trapdoors, and only
     * their ids differ.
     */
    public static final class_2248 FRAMED_GLASS_TRAPDOOR = registerBlock("framed_glass_trapdoor",
            new class_2533(class_8177.field_42823, nonOpaqueSettings()));
    /**
     * The dark framed glass pair repeats the plain framed glass pair's arguments. Like the other
     * doors and trapdoors, it gets a block item through registerBlock.
     */
    public static final class_2248 DARK_FRAMED_GLASS_DOOR = registerBlock("dark_framed_glass_door",
            new class_2323(class_8177.field_42823, nonOpaqueSettings()));
    public static final class_2248 DARK_FRAMED_GLASS_TRAPDOOR = registerBlock("dark_framed_glass_trapdoor",
            new class_2533(class_8177.field_42823, nonOpaqueSettings()));

    // Crystal lights give light
    public static final class_2248 CRYSTAL_LIGHTS_COOL = registerBlock("crystal_lights_cool",
            new class_2248(nonOpaqueSettings().method_9631(state -> 15)));
    /**
     * The lambda given to method_9631 ignores the state it receives and returns 15, so every state
     * of the block maps to that one value. The call is chained onto a nonOpaqueSettings() result,
     * so these lights also carry the method_22488 setting.
     */
    public static final class_2248 CRYSTAL_LIGHTS_FLORAL = registerBlock("crystal_lights_floral",
            new class_2248(nonOpaqueSettings().method_9631(state -> 15)));
    /**
     * Identical in construction to the cool and floral lights. The four crystal light blocks
     * differ only by id, and each builds its own lambda and settings.
     */
    public static final class_2248 CRYSTAL_LIGHTS_FESTIVE = registerBlock("crystal_lights_festive",
            new class_2248(nonOpaqueSettings().method_9631(state -> 15)));
    /**
     * Changing the value for one crystal light means editing only that block's lambda; the four
     * blocks share no constant.
     */
    public static final class_2248 CRYSTAL_LIGHTS_WARM = registerBlock("crystal_lights_warm",
            new class_2248(nonOpaqueSettings().method_9631(state -> 15)));

    // Garlic; the crop has no block item of its own, the garlic clove places it
    public static final class_2248 WILD_GARLIC = registerBlock("wild_garlic", new class_2248(nonOpaqueSettings()));
    /**
     * This goes straight to class_2378.method_10230 instead of through registerBlock, so only
     * field_41175 gets an entry and no class_1747 is made. The id is still built from
     * GroveExtras.MOD_ID and "garlic_crop". Routing it through registerBlock would also register
     * an item under garlic_crop.
     */
    public static final class_2248 GARLIC_CROP = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(GroveExtras.MOD_ID, "garlic_crop"), new GarlicCropBlock(nonOpaqueSettings()));

    /**
     * A plain class_2248 on non-opaque settings with no custom class. Like the line below, it is
     * registered with a block item through registerBlock.
     */
    public static final class_2248 LEAGUE_TROPHY = registerBlock("league_trophy", new class_2248(nonOpaqueSettings()));
    public static final class_2248 TYLERS_FISH = registerBlock("tylers_fish", new class_2248(nonOpaqueSettings()));

    // Plushes
    public static final class_2248 PLUSH_PRESENT = registerBlock("plush_present", new class_2248(nonOpaqueSettings()));
    /**
     * Plushes are built in one of two ways here: a plain class_2248 on nonOpaqueSettings(), as for
     * this one, or a class from the block.custom package on the same settings.
     */
    public static final class_2248 PLUSH_GINGERBREAD_MAN = registerBlock("plush_gingerbread_man",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SNOWMAN = registerBlock("plush_snowman", new class_2248(nonOpaqueSettings()));
    /**
     * Each custom plush class is used for both the plain id and its plush_s_ twin. The two blocks
     * of a pair differ in this file only by id, so a change to that class affects both.
     */
    public static final class_2248 PLUSH_XMAS_DRATINI = registerBlock("plush_xmas_dratini",
            new XmasDratiniPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_XMAS_DRATINI = registerBlock("plush_s_xmas_dratini",
            new XmasDratiniPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_XMAS_PARAS = registerBlock("plush_xmas_paras",
            new XmasParasPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_XMAS_PARAS = registerBlock("plush_s_xmas_paras",
            new XmasParasPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_XMAS_ROWLET = registerBlock("plush_xmas_rowlet",
            new XmasRowletPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_XMAS_ROWLET = registerBlock("plush_s_xmas_rowlet",
            new XmasRowletPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_XMAS_FENNIKEN = registerBlock("plush_xmas_fenniken",
            new XmasFennikenPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_XMAS_FENNIKEN = registerBlock("plush_s_xmas_fenniken",
            new XmasFennikenPlushBlock(nonOpaqueSettings()));
    /**
     * The snowman Pikachu and tree plushes are plain class_2248 entries with no plush_s_ twin,
     * unlike the four custom-class Christmas pairs above them.
     */
    public static final class_2248 PLUSH_XMAS_SNOWMAN_PIKACHU = registerBlock("plush_xmas_snowman_pikachu",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_XMAS_TREE = registerBlock("plush_xmas_tree",
            new class_2248(nonOpaqueSettings()));
    /**
     * PLUSH_GHOST stands alone with a custom class and no plush_s_ variant; not every custom plush
     * comes in a pair.
     */
    public static final class_2248 PLUSH_GHOST = registerBlock("plush_ghost", new GhostPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_PUMPKIN = registerBlock("plush_pumpkin", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_LIL_REAPER = registerBlock("plush_lil_reaper",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_CRYSTAL_BALL = registerBlock("plush_crystal_ball",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_CARAMEL_APPLE = registerBlock("plush_caramel_apple",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_POTIONS = registerBlock("plush_potions", new class_2248(nonOpaqueSettings()));
    /**
     * The brain-in-jar plush is the only custom class among the Halloween single plushes around
     * it. The pumpkin, reaper, crystal ball, caramel apple and potions plushes are plain
     * class_2248.
     */
    public static final class_2248 PLUSH_BRAIN_IN_JAR = registerBlock("plush_brain_in_jar",
            new BrainInJarPlushBlock(nonOpaqueSettings()));
    /**
     * The Halloween Bulbasaur and Clefairy pairs use plain class_2248 for both halves, even though
     * a BulbasaurPlushBlock class is used further down for the regular Bulbasaur pair.
     */
    public static final class_2248 PLUSH_HALLOWEEN_BULBASAUR = registerBlock("plush_halloween_bulbasaur",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_HALLOWEEN_BULBASAUR = registerBlock("plush_s_halloween_bulbasaur",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_HALLOWEEN_CLEFAIRY = registerBlock("plush_halloween_clefairy",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_HALLOWEEN_CLEFAIRY = registerBlock("plush_s_halloween_clefairy",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_HALLOWEEN_SKID = registerBlock("plush_halloween_skid",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_HALLOWEEN_PUMP = registerBlock("plush_halloween_pump",
            new class_2248(nonOpaqueSettings()));
    /**
     * The chick and basket are single custom-class plushes with no plush_s_ twin, unlike the four
     * Easter pairs below them.
     */
    public static final class_2248 PLUSH_CHICK = registerBlock("plush_chick", new ChickPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BASKET = registerBlock("plush_basket",
            new BasketPlushBlock(nonOpaqueSettings()));
    /**
     * The Easter Diglett pair uses EasterDiglettPlushBlock, a different class from the
     * DiglettPlushBlock given to the regular Diglett pair further down.
     */
    public static final class_2248 PLUSH_EASTER_DIGLETT = registerBlock("plush_easter_diglett",
            new EasterDiglettPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_EASTER_DIGLETT = registerBlock("plush_s_easter_diglett",
            new EasterDiglettPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_EASTER_SCORBUNNY = registerBlock("plush_easter_scorbunny",
            new EasterScorbunnyPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_EASTER_SCORBUNNY = registerBlock("plush_s_easter_scorbunny",
            new EasterScorbunnyPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_EASTER_TOGEPI = registerBlock("plush_easter_togepi",
            new EasterTogepiPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_EASTER_TOGEPI = registerBlock("plush_s_easter_togepi",
            new EasterTogepiPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_EASTER_TINKATINK = registerBlock("plush_easter_tinkatink",
            new EasterTinkatinkPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_EASTER_TINKATINK = registerBlock("plush_s_easter_tinkatink",
            new EasterTinkatinkPlushBlock(nonOpaqueSettings()));
    /**
     * Every ball plush, from here to PLUSH_BALL_VERDANT, is a plain class_2248 on
     * nonOpaqueSettings() with no plush_s_ twin.
     */
    public static final class_2248 PLUSH_BALL_POKE = registerBlock("plush_ball_poke",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_GREAT = registerBlock("plush_ball_great",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_AZURE = registerBlock("plush_ball_azure",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_BEAST = registerBlock("plush_ball_beast",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_CHERISH = registerBlock("plush_ball_cherish",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_CITRINE = registerBlock("plush_ball_citrine",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_DIVE = registerBlock("plush_ball_dive",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_DREAM = registerBlock("plush_ball_dream",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_DUSK = registerBlock("plush_ball_dusk",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_FAST = registerBlock("plush_ball_fast",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_FRIEND = registerBlock("plush_ball_friend",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_HEAL = registerBlock("plush_ball_heal",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_HEAVY = registerBlock("plush_ball_heavy",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_LEVEL = registerBlock("plush_ball_level",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_LOVE = registerBlock("plush_ball_love",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_LURE = registerBlock("plush_ball_lure",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_LUXURY = registerBlock("plush_ball_luxury",
            new class_2248(nonOpaqueSettings()));
    /**
     * As with the other ball plushes, only the id string differs from its neighbours. Adding a
     * ball is a single registerBlock line.
     */
    public static final class_2248 PLUSH_BALL_MASTER = registerBlock("plush_ball_master",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_MOON = registerBlock("plush_ball_moon",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_NEST = registerBlock("plush_ball_nest",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_NET = registerBlock("plush_ball_net",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_PARK = registerBlock("plush_ball_park",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_PREMIER = registerBlock("plush_ball_premier",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_QUICK = registerBlock("plush_ball_quick",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_REPEAT = registerBlock("plush_ball_repeat",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_ROSEATE = registerBlock("plush_ball_roseate",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_SAFARI = registerBlock("plush_ball_safari",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_SLATE = registerBlock("plush_ball_slate",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_SPORT = registerBlock("plush_ball_sport",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_STRANGE = registerBlock("plush_ball_strange",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_TIMER = registerBlock("plush_ball_timer",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_ULTRA = registerBlock("plush_ball_ultra",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_BALL_VERDANT = registerBlock("plush_ball_verdant",
            new class_2248(nonOpaqueSettings()));
    /**
     * The Steve, Alex and gym statue plushes are plain single entries with no plush_s_ variant.
     */
    public static final class_2248 PLUSH_STEVE = registerBlock("plush_steve", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_ALEX = registerBlock("plush_alex", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_GYM_STATUE = registerBlock("plush_gym_statue",
            new class_2248(nonOpaqueSettings()));
    /**
     * Every vitamin plush, from HP Up to Calcium, is a plain class_2248 on nonOpaqueSettings(),
     * each registered once with no plush_s_ twin.
     */
    public static final class_2248 PLUSH_VITAMIN_HP_UP = registerBlock("plush_vitamin_hp_up",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_VITAMIN_PP_UP = registerBlock("plush_vitamin_pp_up",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_VITAMIN_PP_MAX = registerBlock("plush_vitamin_pp_max",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_VITAMIN_IRON = registerBlock("plush_vitamin_iron",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_VITAMIN_PROTEIN = registerBlock("plush_vitamin_protein",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_VITAMIN_ZINC = registerBlock("plush_vitamin_zinc",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_VITAMIN_CARBOS = registerBlock("plush_vitamin_carbos",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_VITAMIN_CALCIUM = registerBlock("plush_vitamin_calcium",
            new class_2248(nonOpaqueSettings()));
    /**
     * The regular and plush_s_ Diglett share DiglettPlushBlock. Whatever that class does applies
     * to both ids.
     */
    public static final class_2248 PLUSH_DIGLETT = registerBlock("plush_diglett",
            new DiglettPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_DIGLETT = registerBlock("plush_s_diglett",
            new DiglettPlushBlock(nonOpaqueSettings()));
    /**
     * The Ditto pair is laid out like the Diglett pair: one custom class, two ids.
     */
    public static final class_2248 PLUSH_DITTO = registerBlock("plush_ditto", new DittoPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_DITTO = registerBlock("plush_s_ditto",
            new DittoPlushBlock(nonOpaqueSettings()));
    /**
     * Here both halves of the pair are plain class_2248. In this file every pair uses the same
     * construction for its two halves.
     */
    public static final class_2248 PLUSH_ODDISH = registerBlock("plush_oddish", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_ODDISH = registerBlock("plush_s_oddish",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_MANTYKE = registerBlock("plush_mantyke", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_MANTYKE = registerBlock("plush_s_mantyke",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_APPLIN = registerBlock("plush_applin", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_APPLIN = registerBlock("plush_s_applin",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SOLOSIS = registerBlock("plush_solosis", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_SOLOSIS = registerBlock("plush_s_solosis",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_IGGLYBUFF = registerBlock("plush_igglybuff",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_IGGLYBUFF = registerBlock("plush_s_igglybuff",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_CASTFORM = registerBlock("plush_castform",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_CASTFORM = registerBlock("plush_s_castform",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_PSYDUCK = registerBlock("plush_psyduck", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_PSYDUCK = registerBlock("plush_s_psyduck",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_LUVDISC = registerBlock("plush_luvdisc", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_LUVDISC = registerBlock("plush_s_luvdisc",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SHROOMISH = registerBlock("plush_shroomish",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_SHROOMISH = registerBlock("plush_s_shroomish",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_WOOPER = registerBlock("plush_wooper", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_WOOPER = registerBlock("plush_s_wooper",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_TRAPINCH = registerBlock("plush_trapinch",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_TRAPINCH = registerBlock("plush_s_trapinch",
            new class_2248(nonOpaqueSettings()));
    /**
     * Budew, Dwebble, Foongus, Anorith, Cherubi, Eevee, Bulbasaur, Ababo and Chikorita pairs each
     * share one custom class between the plain and plush_s_ ids.
     */
    public static final class_2248 PLUSH_BUDEW = registerBlock("plush_budew", new BudewPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_BUDEW = registerBlock("plush_s_budew",
            new BudewPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_DWEBBLE = registerBlock("plush_dwebble",
            new DwebblePlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_DWEBBLE = registerBlock("plush_s_dwebble",
            new DwebblePlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SHUPPET = registerBlock("plush_shuppet", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_SHUPPET = registerBlock("plush_s_shuppet",
            new class_2248(nonOpaqueSettings()));
    /**
     * Like the Budew and Dwebble pairs above it, the Foongus pair passes the same
     * nonOpaqueSettings() form to its custom class for both blocks.
     */
    public static final class_2248 PLUSH_FOONGUS = registerBlock("plush_foongus",
            new FoongusPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_FOONGUS = registerBlock("plush_s_foongus",
            new FoongusPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_ROGGENROLA = registerBlock("plush_roggenrola",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_ROGGENROLA = registerBlock("plush_s_roggenrola",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_KABUTO = registerBlock("plush_kabuto", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_KABUTO = registerBlock("plush_s_kabuto",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SUNKERN = registerBlock("plush_sunkern", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_SUNKERN = registerBlock("plush_s_sunkern",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SMOLIV = registerBlock("plush_smoliv", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_SMOLIV = registerBlock("plush_s_smoliv",
            new class_2248(nonOpaqueSettings()));
    /**
     * AnorithPlushBlock serves both the plain and the plush_s_ Anorith ids.
     */
    public static final class_2248 PLUSH_ANORITH = registerBlock("plush_anorith",
            new AnorithPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_ANORITH = registerBlock("plush_s_anorith",
            new AnorithPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_CACTOT = registerBlock("plush_cactot", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_CACTOT = registerBlock("plush_s_cactot",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_CHERUBI = registerBlock("plush_cherubi",
            new CherubiPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_CHERUBI = registerBlock("plush_s_cherubi",
            new CherubiPlushBlock(nonOpaqueSettings()));
    /**
     * The Eevee pair shares EeveePlushBlock, so the two differ only in id here.
     */
    public static final class_2248 PLUSH_EEVEE = registerBlock("plush_eevee", new EeveePlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_EEVEE = registerBlock("plush_s_eevee",
            new EeveePlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_GRUBBIN = registerBlock("plush_grubbin", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_GRUBBIN = registerBlock("plush_s_grubbin",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_LITTEN = registerBlock("plush_litten", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_LITTEN = registerBlock("plush_s_litten",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_PHANTUMP = registerBlock("plush_phantump",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_PHANTUMP = registerBlock("plush_s_phantump",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_PINCURCHIN = registerBlock("plush_pincurchin",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_PINCURCHIN = registerBlock("plush_s_pincurchin",
            new class_2248(nonOpaqueSettings()));
    /**
     * This is the only use of BulbasaurPlushBlock. The Halloween Bulbasaur pair higher up is built
     * from plain class_2248.
     */
    public static final class_2248 PLUSH_BULBASAUR = registerBlock("plush_bulbasaur",
            new BulbasaurPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_BULBASAUR = registerBlock("plush_s_bulbasaur",
            new BulbasaurPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_CHARMANDER = registerBlock("plush_charmander",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_CHARMANDER = registerBlock("plush_s_charmander",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SQUIRTLE = registerBlock("plush_squirtle",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_SQUIRTLE = registerBlock("plush_s_squirtle",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_POPPLIO = registerBlock("plush_popplio", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_POPPLIO = registerBlock("plush_s_popplio",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_REBBLE = registerBlock("plush_rebble", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_REBBLE = registerBlock("plush_s_rebble",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_ROWLET = registerBlock("plush_rowlet", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_ROWLET = registerBlock("plush_s_rowlet",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_SWINUB = registerBlock("plush_swinub", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_SWINUB = registerBlock("plush_s_swinub",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_PIKACHU = registerBlock("plush_pikachu", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_PIKACHU = registerBlock("plush_s_pikachu",
            new class_2248(nonOpaqueSettings()));
    /**
     * AbaboPlushBlock is used for this pair only.
     */
    public static final class_2248 PLUSH_ABABO = registerBlock("plush_ababo", new AbaboPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_ABABO = registerBlock("plush_s_ababo",
            new AbaboPlushBlock(nonOpaqueSettings()));
    /**
     * ChikoritaPlushBlock is shared by the plain and plush_s_ Chikorita ids.
     */
    public static final class_2248 PLUSH_CHIKORITA = registerBlock("plush_chikorita",
            new ChikoritaPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_CHIKORITA = registerBlock("plush_s_chikorita",
            new ChikoritaPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_DEDENNE = registerBlock("plush_dedenne", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_DEDENNE = registerBlock("plush_s_dedenne",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_PAWMI = registerBlock("plush_pawmi", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_PAWMI = registerBlock("plush_s_pawmi", new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_TOTODILE = registerBlock("plush_totodile",
            new class_2248(nonOpaqueSettings()));
    public static final class_2248 PLUSH_S_TOTODILE = registerBlock("plush_s_totodile",
            new class_2248(nonOpaqueSettings()));
    /**
     * The candy corn, Chansey and egg plushes each have their own custom class and no plush_s_
     * variant.
     */
    public static final class_2248 PLUSH_CANDY_CORN = registerBlock("plush_candy_corn",
            new CandyCornPlushBlock(nonOpaqueSettings()));
    public static final class_2248 PLUSH_CHANSEY = registerBlock("plush_chansey",
            new ChanseyPlushBlock(nonOpaqueSettings()));
    /**
     * The last field of the class. Since registerModBlocks has an empty body, every registration
     * above has already happened through initialization by the time that method returns.
     */
    public static final class_2248 PLUSH_EGG = registerBlock("plush_egg", new EggPlushBlock(nonOpaqueSettings()));

    /**
     * Registers one block under groveextras plus name in two registries and hands the block back
     * for the field. Example: registerBlock("topaz_ore", b) creates the id groveextras:topaz_ore,
     * files a class_1747 wrapping b in field_41178, then files b in field_41175 and returns the
     * result of that second call.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // One id object serves both registrations, so an item and its block always carry the same
        // namespace and path. Each caller's name must be unique across this class for the same
        // reason.
        class_2960 id = class_2960.method_60655(GroveExtras.MOD_ID, name);
        // The item is registered before the block and wraps the very instance registered on the
        // next line. It gets a freshly constructed class_1792.class_1793 with nothing chained onto
        // it here.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // Returns what method_10230 gives back for the block registration; this is the value each
        // static field holds.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /** For the blocks drawn on a cutout or translucent layer and the others that do not fill their space. */
    private static class_4970.class_2251 nonOpaqueSettings() {
        // Starts from method_9637() and adds method_22488(). Callers such as the crystal lights
        // chain more calls, like method_9631, onto the returned settings before passing them to a
        // constructor.
        return class_4970.class_2251.method_9637().method_22488();
    }

    /** Loading this class registers its blocks; the main entrypoint calls this. */
    public static void registerModBlocks() {
    }
}
