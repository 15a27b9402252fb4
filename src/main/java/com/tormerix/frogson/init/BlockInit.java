/*
 * Registers the mod's blocks with Forge, gives them block items, and exposes the registered blocks
 * through static fields. Both methods are static mod-bus listeners: registerBlocks runs on the
 * block registry event and builds each block with its settings and name, and registerBlockItems
 * runs on the item registry event and wraps blocks read from the fields in BlockItem objects of
 * the same names. The methods share state only through the null-initialised fields, which Forge's
 * object-holder injection fills by matching field names to names registered under "frogson". So
 * registerBlockItems relies on Forge posting the block event, and filling the fields, before the
 * item event.
 */
package com.tormerix.frogson.init;

import com.tormerix.frogson.Frogson;
import com.tormerix.frogson.objects.blocks.Bedframe;
import com.tormerix.frogson.objects.blocks.BigFrogsonDoor;
import com.tormerix.frogson.objects.blocks.BookStack;
import com.tormerix.frogson.objects.blocks.DecoratedCastle;
import com.tormerix.frogson.objects.blocks.DecoratedPyramid;
import com.tormerix.frogson.objects.blocks.DirectedSheighlcBlock;
import com.tormerix.frogson.objects.blocks.FrogsonDoor;
import com.tormerix.frogson.objects.blocks.LeftOpenDesk;
import com.tormerix.frogson.objects.blocks.MiddleOpenDesk;
import com.tormerix.frogson.objects.blocks.Obfustoc;
import com.tormerix.frogson.objects.blocks.PaintedSquare;
import com.tormerix.frogson.objects.blocks.RightOpenDesk;
import com.tormerix.frogson.objects.blocks.Table;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("frogson")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "frogson")
public class BlockInit {
    /**
     * Each holder starts as null and Forge sets it by reflection once the block registry event has
     * been handled, so any read made earlier returns null. A null initialiser is not a
     * compile-time constant, so javac does not inline these reads, and code that reads a field
     * after registration sees the injected block. The ten raw_ fields from here pair with the ten
     * raw_ entries in registerBlocks, which share one settings chain and differ only in name.
     */
    public static final Block raw_rainbow_iron_block = null;
    public static final Block raw_endenskial_block = null;
    public static final Block raw_molybdenum_block = null;
    public static final Block raw_aluminium_block = null;
    public static final Block raw_steel_block = null;
    public static final Block raw_beryllium_block = null;
    public static final Block raw_titanium_block = null;
    public static final Block raw_vanadium_block = null;
    public static final Block raw_chromium_block = null;
    public static final Block raw_zirconium_block = null;
    /**
     * These four fields are filled with plain Block instances built with the 5.0F, 6.0F pair;
     * endenskial_ore, declared next, is also a plain Block but with 2.0F, 4.0F. The declared type
     * Block says nothing about the class actually registered under a name, so check registerBlocks
     * before casting any holder to a subclass.
     */
    public static final Block endenskial_block = null;
    public static final Block quantendium_block = null;
    public static final Block endlieskindael_block = null;
    public static final Block tentilimuneliesk_block = null;
    public static final Block endenskial_ore = null;
    /**
     * The four _block fields here and the four matching _ore fields after packed_shells_block get
     * different chains: the blocks use Material.field_151573_f with 5.0F, 6.0F at harvest level 2,
     * while rainbow_iron_ore, amethyst_ore, malachite_ore and rose_quartz_ore use
     * Material.field_151576_e with 3.0F, 3.0F at harvest level 3.
     */
    public static final Block rainbow_iron_block = null;
    public static final Block amethyst_block = null;
    public static final Block malachite_block = null;
    public static final Block rose_quartz_block = null;
    /**
     * packed_shells_block has a chain used by no other entry: Material.field_215713_z,
     * SoundType.field_222468_o, the 1.0F, 1.5F pair and harvest level 1.
     */
    public static final Block packed_shells_block = null;
    public static final Block rainbow_iron_ore = null;
    public static final Block amethyst_ore = null;
    public static final Block malachite_ore = null;
    public static final Block rose_quartz_ore = null;
    /**
     * obsidian_rose and malachite_rose_block are the only two entries registered with the 50.0F,
     * 1200.0F pair, and both need a pickaxe at harvest level 3.
     */
    public static final Block obsidian_rose = null;
    public static final Block malachite_rose_block = null;
    /**
     * Declared as Block but filled with an Obfustoc instance, so code that needs Obfustoc's own
     * members must cast this field; the cast holds only as long as registerBlocks keeps building
     * this name with that class.
     */
    public static final Block obfustoc = null;
    /**
     * From apatite_block down to zirconium_ore the fields come in _block/_ore pairs, 27 pairs in
     * all, and registerBlocks creates every one of them with DirectedSheighlcBlock's no-argument
     * constructor. Their material, strength and tool rules therefore come from that class alone,
     * and a change there reaches all 54 of them together with the sheighlc variants.
     */
    public static final Block apatite_block = null;
    public static final Block apatite_ore = null;
    public static final Block aquafeldmarine_block = null;
    public static final Block aquafeldmarine_ore = null;
    public static final Block aquamarine_block = null;
    public static final Block aquamarine_ore = null;
    public static final Block benitoite_block = null;
    public static final Block benitoite_ore = null;
    public static final Block black_opal_block = null;
    public static final Block black_opal_ore = null;
    public static final Block brookite_block = null;
    public static final Block brookite_ore = null;
    public static final Block corundum_block = null;
    public static final Block corundum_ore = null;
    public static final Block feldspar_block = null;
    public static final Block feldspar_ore = null;
    public static final Block hematite_block = null;
    public static final Block hematite_ore = null;
    public static final Block hyalite_block = null;
    public static final Block hyalite_ore = null;
    public static final Block morganite_block = null;
    public static final Block morganite_ore = null;
    public static final Block orthoclase_block = null;
    public static final Block orthoclase_ore = null;
    public static final Block pseudobrookite_block = null;
    public static final Block pseudobrookite_ore = null;
    public static final Block ruby_block = null;
    public static final Block ruby_ore = null;
    public static final Block rutile_block = null;
    public static final Block rutile_ore = null;
    public static final Block sapphire_block = null;
    public static final Block sapphire_ore = null;
    public static final Block tanzanite_block = null;
    public static final Block tanzanite_ore = null;
    public static final Block topaz_block = null;
    public static final Block topaz_ore = null;
    public static final Block white_opal_block = null;
    public static final Block white_opal_ore = null;
    /**
     * The eight metal names in the pairs from here to zirconium_ore each also have a raw_ field at
     * the top; those raw_ blocks are plain Block instances built with an explicit Properties
     * chain, while these are DirectedSheighlcBlock, so a metal's raw block and its block share no
     * settings here.
     */
    public static final Block aluminium_block = null;
    public static final Block aluminium_ore = null;
    public static final Block beryllium_block = null;
    public static final Block beryllium_ore = null;
    public static final Block chromium_block = null;
    public static final Block chromium_ore = null;
    public static final Block molybdenum_block = null;
    public static final Block molybdenum_ore = null;
    public static final Block titanium_block = null;
    public static final Block titanium_ore = null;
    public static final Block vanadium_block = null;
    public static final Block vanadium_ore = null;
    public static final Block steel_block = null;
    public static final Block steel_ore = null;
    public static final Block zirconium_block = null;
    public static final Block zirconium_ore = null;
    /**
     * andesemitite_block is registered as an OreBlock with the stone chain, while the eight
     * stone-named fields after it, komatiite_block through slate_block, are DirectedSheighlcBlock
     * instances like the gem pairs above.
     */
    public static final Block andesemitite_block = null;
    public static final Block komatiite_block = null;
    public static final Block leaverite_block = null;
    public static final Block llanite_block = null;
    public static final Block norite_block = null;
    public static final Block perodotite_block = null;
    public static final Block serpentinite_block = null;
    public static final Block skarn_block = null;
    public static final Block slate_block = null;
    /**
     * sheighlc is built as an OreBlock with Material.field_151576_e, 2.0F, 6.0F and harvest level
     * 1; every other field with sheighlc in its name is a DirectedSheighlcBlock.
     */
    public static final Block sheighlc = null;
    public static final Block smooth_sheighlc = null;
    /**
     * Each of the seventeen colour prefixes has three fields in the same order: a smooth variant,
     * a tile and a quad tile, so with smooth_sheighlc there are 52 sheighlc variants. Cactus
     * breaks the naming pattern with cactus_infused_smooth_sheighlc where the others use _dyed_,
     * so a new colour copied from the cactus triple will not follow the others' names.
     */
    public static final Block black_dyed_smooth_sheighlc = null;
    public static final Block black_sheighlc_tile = null;
    public static final Block black_quad_sheighlc_tile = null;
    public static final Block blue_dyed_smooth_sheighlc = null;
    public static final Block blue_sheighlc_tile = null;
    public static final Block blue_quad_sheighlc_tile = null;
    public static final Block brown_dyed_smooth_sheighlc = null;
    public static final Block brown_sheighlc_tile = null;
    public static final Block brown_quad_sheighlc_tile = null;
    public static final Block cactus_infused_smooth_sheighlc = null;
    public static final Block cactus_sheighlc_tile = null;
    public static final Block cactus_quad_sheighlc_tile = null;
    public static final Block cyan_dyed_smooth_sheighlc = null;
    public static final Block cyan_sheighlc_tile = null;
    public static final Block cyan_quad_sheighlc_tile = null;
    public static final Block gray_dyed_smooth_sheighlc = null;
    public static final Block gray_sheighlc_tile = null;
    public static final Block gray_quad_sheighlc_tile = null;
    public static final Block green_dyed_smooth_sheighlc = null;
    public static final Block green_sheighlc_tile = null;
    public static final Block green_quad_sheighlc_tile = null;
    public static final Block light_blue_dyed_smooth_sheighlc = null;
    public static final Block light_blue_sheighlc_tile = null;
    public static final Block light_blue_quad_sheighlc_tile = null;
    public static final Block light_gray_dyed_smooth_sheighlc = null;
    public static final Block light_gray_sheighlc_tile = null;
    public static final Block light_gray_quad_sheighlc_tile = null;
    public static final Block lime_green_dyed_smooth_sheighlc = null;
    public static final Block lime_green_sheighlc_tile = null;
    public static final Block lime_green_quad_sheighlc_tile = null;
    public static final Block magenta_dyed_smooth_sheighlc = null;
    public static final Block magenta_sheighlc_tile = null;
    public static final Block magenta_quad_sheighlc_tile = null;
    public static final Block orange_dyed_smooth_sheighlc = null;
    public static final Block orange_sheighlc_tile = null;
    public static final Block orange_quad_sheighlc_tile = null;
    public static final Block pink_dyed_smooth_sheighlc = null;
    public static final Block pink_sheighlc_tile = null;
    public static final Block pink_quad_sheighlc_tile = null;
    public static final Block purple_dyed_smooth_sheighlc = null;
    public static final Block purple_sheighlc_tile = null;
    public static final Block purple_quad_sheighlc_tile = null;
    public static final Block red_dyed_smooth_sheighlc = null;
    public static final Block red_sheighlc_tile = null;
    public static final Block red_quad_sheighlc_tile = null;
    public static final Block yellow_dyed_smooth_sheighlc = null;
    public static final Block yellow_sheighlc_tile = null;
    public static final Block yellow_quad_sheighlc_tile = null;
    public static final Block white_dyed_smooth_sheighlc = null;
    public static final Block white_sheighlc_tile = null;
    public static final Block white_quad_sheighlc_tile = null;
    /**
     * Nine greask fields: greask_block is registered as an OreBlock and the eight polished, cut
     * and brick forms as plain Block, but all nine share the stone chain of
     * Material.field_151576_e, 2.0F, 6.0F and pickaxe level 1.
     */
    public static final Block greask_block = null;
    public static final Block polished_greask = null;
    public static final Block cut_polished_greask = null;
    public static final Block polished_greask_pillar = null;
    public static final Block small_greask_bricks = null;
    public static final Block semi_dark_small_greask_bricks = null;
    public static final Block dark_small_greask_bricks = null;
    public static final Block medium_greask_bricks = null;
    public static final Block large_greask_bricks = null;
    /**
     * Of the three cloudstone fields only cloudstone itself is an OreBlock; cobblecloudstone and
     * cloudstone_bricks are plain Block instances with the same stone chain.
     */
    public static final Block cloudstone_bricks = null;
    public static final Block cloudstone = null;
    public static final Block cobblecloudstone = null;
    /**
     * Every field in a wood set is named with the set's prefix. The set's two stairs entries read
     * nachsia_wood and nachsia_planks through suppliers, so renaming either field also means
     * editing the stairs lambda; the compiler catches the lambda but not the matching
     * setRegistryName string, which then leaves the renamed field null.
     */
    public static final Block nachsia_planks = null;
    public static final Block nachsia_wood = null;
    /**
     * Typed as Block but filled with a LeavesBlock, whose chain differs from the wood entries: its
     * own material, a single 0.2F value through func_200943_b, and a hoe rather than an axe as the
     * tool.
     */
    public static final Block nachsia_leaves = null;
    /**
     * nachsia_door is the only door built as BigFrogsonDoor; the moscention, kestectla and
     * flonsagle doors are FrogsonDoor instances, though all four pass the same planks-strength
     * chain.
     */
    public static final Block nachsia_door = null;
    /**
     * The slab and stairs fields of each set split by base: nachsia_slab and nachsia_stairs take
     * the wood's 1.5F, 1.5F pair, while nachsia_planks_slab and nachsia_planks_stairs take the
     * planks' 2.0F, 3.0F pair.
     */
    public static final Block nachsia_slab = null;
    public static final Block nachsia_planks_slab = null;
    public static final Block nachsia_stairs = null;
    public static final Block nachsia_planks_stairs = null;
    public static final Block nachsia_log = null;
    /**
     * The moscention, kestectla and flonsagle sets repeat nachsia's fields name for name with only
     * the prefix changed, and registerBlocks builds them with identical chains, so the four sets
     * differ in name and door class only.
     */
    public static final Block moscention_planks = null;
    public static final Block moscention_wood = null;
    public static final Block moscention_leaves = null;
    public static final Block moscention_door = null;
    public static final Block moscention_slab = null;
    public static final Block moscention_planks_slab = null;
    public static final Block moscention_stairs = null;
    public static final Block moscention_planks_stairs = null;
    public static final Block moscention_log = null;
    public static final Block kestectla_planks = null;
    public static final Block kestectla_wood = null;
    public static final Block kestectla_leaves = null;
    public static final Block kestectla_door = null;
    public static final Block kestectla_slab = null;
    public static final Block kestectla_planks_slab = null;
    public static final Block kestectla_stairs = null;
    public static final Block kestectla_planks_stairs = null;
    public static final Block kestectla_log = null;
    public static final Block flonsagle_planks = null;
    public static final Block flonsagle_wood = null;
    public static final Block flonsagle_leaves = null;
    public static final Block flonsagle_door = null;
    public static final Block flonsagle_slab = null;
    public static final Block flonsagle_planks_slab = null;
    public static final Block flonsagle_stairs = null;
    public static final Block flonsagle_planks_stairs = null;
    public static final Block flonsagle_log = null;
    /**
     * Seven painting fields, each registered as a new PaintedSquare with no arguments; their items
     * are the only ones given Frogson.FrogsonPaintedGroup.instance instead of
     * Frogson.FrogsonBlockGroup.instance.
     */
    public static final Block painted_person = null;
    public static final Block painted_odd_fog = null;
    public static final Block painted_shape_colors = null;
    public static final Block painted_distanced_layers = null;
    public static final Block painted_cloud_light = null;
    public static final Block painted_bumpy_winds = null;
    public static final Block painted_butterfly_in_the_sky = null;
    /**
     * The furniture fields from here to bedframe are each filled with an instance of their own
     * class, built with a no-argument constructor, so every setting for them lives in that class.
     */
    public static final Block book_stack = null;
    public static final Block table = null;
    public static final Block left_open_desk = null;
    public static final Block right_open_desk = null;
    public static final Block middle_open_desk = null;
    public static final Block decorated_pyramid = null;
    public static final Block decorated_castle = null;
    public static final Block bedframe = null;

    /**
     * Handles the block registry event: each statement builds one block, names it with
     * setRegistryName, whose bare name Forge places in the active mod's namespace, and hands it to
     * the registry. During this method the holder fields are still null, since Forge fills them
     * only after the event is handled, so no statement may read a holder directly; the stairs
     * entries avoid that with suppliers.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // The first four entries share one chain: Material.field_151573_f, the 5.0F, 6.0F pair,
        // SoundType.field_185852_e, pickaxe at harvest level 2 and func_235861_h_. harvestTool
        // names the tool type and harvestLevel the lowest tier of it that counts as the right
        // tool. A fresh Properties object is built in each statement, so editing one line changes
        // only that block.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("endenskial_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("quantendium_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("endlieskindael_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("tentilimuneliesk_block"));
        // Same chain as the four blocks above except for the pair 2.0F, 4.0F, which no other entry
        // uses.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 4.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("endenskial_ore"));
        // Ten raw_ entries follow with the metal chain changed only to 3.0F, 6.0F; they differ
        // from each other in nothing but the name passed to setRegistryName.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_endenskial_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_rainbow_iron_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_steel_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_zirconium_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_molybdenum_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_aluminium_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_titanium_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_chromium_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_beryllium_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_vanadium_block"));
        // DirectedSheighlcBlock takes no arguments, so no material, strength or tool setting is
        // visible here; each statement only creates a separate instance and names it. 35 non-ore
        // entries run to hematite_block, each needing a holder field of the same name.
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("aquafeldmarine_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("llanite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("slate_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("skarn_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("perodotite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("norite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("komatiite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("leaverite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("apatite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("steel_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("feldspar_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("zirconium_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("brookite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("rutile_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("sapphire_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("ruby_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("molybdenum_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("aluminium_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("titanium_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("chromium_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("corundum_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("vanadium_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("beryllium_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("topaz_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("pseudobrookite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("orthoclase_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("morganite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("benitoite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("aquamarine_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("black_opal_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("white_opal_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("hyalite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("tanzanite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("serpentinite_block"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("hematite_block"));
        // The 27 ore entries use the same no-argument class as the blocks above, so in this method
        // ruby_block and ruby_ore, for example, differ only in their registry name; any other
        // difference between them has to come from outside this method.
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("aquafeldmarine_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("apatite_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("steel_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("feldspar_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("zirconium_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("brookite_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("rutile_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("sapphire_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("ruby_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("molybdenum_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("aluminium_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("titanium_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("chromium_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("corundum_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("vanadium_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("beryllium_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("topaz_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("pseudobrookite_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("orthoclase_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("morganite_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("benitoite_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("aquamarine_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("black_opal_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("white_opal_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("hyalite_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("tanzanite_ore"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("hematite_ore"));
        // The only OreBlock at harvest level 2: it uses the stone chain of
        // Material.field_151576_e, 2.0F, 6.0F and SoundType.field_185851_d that sheighlc,
        // cloudstone and greask_block also use, but those three ask for level 1.
        event.getRegistry().register(new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("andesemitite_block"));
        // These four blocks repeat the chain of the first four entries exactly: metal material,
        // 5.0F, 6.0F, level 2.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("rainbow_iron_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("amethyst_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("malachite_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("rose_quartz_block"));
        // Harvest level 1 with a pickaxe means any pickaxe of tier 1 or above counts as the right
        // tool here.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200948_a(1.0F, 1.5F).func_200947_a(SoundType.field_222468_o).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("packed_shells_block"));
        // Harvest level 3 as a worked case: a tier-2 pickaxe gives 2 < 3 and is not the right tool
        // for this block, while a tier-3 pickaxe gives 3 >= 3 and is.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("malachite_rose_block"));
        // Built as OreBlock rather than Block; it is the base sheighlc, while the 52 variants
        // after it go through DirectedSheighlcBlock.
        event.getRegistry().register(new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("sheighlc"));
        // The variants are registered as smooth_sheighlc first, then three per colour in the order
        // dyed smooth, tile, quad tile, matching the order of the field declarations.
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("black_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("black_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("black_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("blue_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("blue_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("blue_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("brown_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("brown_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("brown_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("cactus_infused_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("cactus_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("cactus_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("cyan_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("cyan_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("cyan_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("gray_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("gray_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("gray_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("green_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("green_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("green_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("light_blue_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("light_blue_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("light_blue_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("light_gray_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("light_gray_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("light_gray_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("lime_green_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("lime_green_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("lime_green_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("magenta_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("magenta_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("magenta_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("orange_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("orange_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("orange_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("pink_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("pink_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("pink_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("purple_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("purple_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("purple_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("red_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("red_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("red_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("yellow_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("yellow_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("yellow_quad_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("white_dyed_smooth_sheighlc"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("white_sheighlc_tile"));
        event.getRegistry().register(new DirectedSheighlcBlock().setRegistryName("white_quad_sheighlc_tile"));
        // cloudstone is the OreBlock of its trio; cobblecloudstone and cloudstone_bricks, the next
        // two, pass the same stone chain to plain Block.
        event.getRegistry().register(new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("cloudstone"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("cobblecloudstone"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("cloudstone_bricks"));
        // greask_block is an OreBlock; the eight greask forms after it are plain Block instances
        // with the same stone chain and pickaxe level 1.
        event.getRegistry().register(new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("greask_block"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("polished_greask"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("cut_polished_greask"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("polished_greask_pillar"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("small_greask_bricks"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("semi_dark_small_greask_bricks"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("dark_small_greask_bricks"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("medium_greask_bricks"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("large_greask_bricks"));
        // These four are plain Block instances even though their names end in _ore; in this method
        // only andesemitite_block, sheighlc, cloudstone and greask_block are built as OreBlock, so
        // whatever OreBlock adds over Block applies to those four and not to these. They use 3.0F,
        // 3.0F at level 3.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("rainbow_iron_ore"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("amethyst_ore"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("malachite_ore"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("rose_quartz_ore"));
        // Same chain as malachite_rose_block: stone material, 50.0F, 1200.0F, stone sound, pickaxe
        // level 3.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("obsidian_rose"));
        // Obfustoc receives a chain that sets only Material.field_151573_f, with no strength,
        // sound or harvest call here. Of the chains built with func_200945_a it is the only one
        // besides the leaves without func_235861_h_, which every stone and metal entry above
        // includes.
        event.getRegistry().register(new Obfustoc(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("obfustoc"));
        // Wood entries build their Properties with func_200949_a, passing Material.field_151575_d
        // and MaterialColor.field_151645_D; every wood, planks, door, slab and stairs entry of all
        // four sets passes that same pair. They set an axe as the tool but call neither
        // harvestLevel nor func_235861_h_, unlike the stone and metal entries.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("nachsia_wood"));
        // Planks take 2.0F, 3.0F while the wood above takes 1.5F, 1.5F; the door, planks slab and
        // planks stairs copy the planks pair and the plain slab and stairs copy the wood pair.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("nachsia_planks"));
        // Leaves are built from func_200945_a with Material.field_151584_j only, so no
        // MaterialColor is given, then func_200943_b(0.2F), func_200944_c(),
        // SoundType.field_185850_c and func_226896_b_(), with a hoe as the tool. The leaves of all
        // four sets are built identically.
        event.getRegistry().register(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE)).setRegistryName("nachsia_leaves"));
        // Passes the planks chain, 2.0F, 3.0F, to BigFrogsonDoor; the other three sets pass the
        // same chain to FrogsonDoor.
        event.getRegistry().register(new BigFrogsonDoor(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("nachsia_door"));
        // Two slabs per set: this one with the wood's 1.5F, 1.5F pair, the next with the planks'
        // 2.0F, 3.0F pair.
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("nachsia_slab"));
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("nachsia_planks_slab"));
        // StairsBlock receives a supplier instead of a state, because nachsia_wood is still null
        // while this method runs; calling func_176223_P on it here would throw
        // NullPointerException. The lambda reads the field only when the supplier is invoked, by
        // which time Forge has filled it with the block registered above as "nachsia_wood".
        event.getRegistry().register(new StairsBlock(() -> nachsia_wood.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("nachsia_stairs"));
        // Planks stairs: the supplier reads nachsia_planks instead of nachsia_wood, and the
        // strength pair is the planks' 2.0F, 3.0F.
        event.getRegistry().register(new StairsBlock(() -> nachsia_planks.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("nachsia_planks_stairs"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("moscention_wood"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("moscention_planks"));
        event.getRegistry().register(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE)).setRegistryName("moscention_leaves"));
        // moscention, kestectla and flonsagle doors all use FrogsonDoor with the planks chain;
        // only nachsia uses BigFrogsonDoor.
        event.getRegistry().register(new FrogsonDoor(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("moscention_door"));
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("moscention_slab"));
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("moscention_planks_slab"));
        // Each set's stairs lambda must name that set's own field; a set copied without renaming
        // the lambda would still compile and build stairs around another wood's block.
        event.getRegistry().register(new StairsBlock(() -> moscention_wood.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("moscention_stairs"));
        event.getRegistry().register(new StairsBlock(() -> moscention_planks.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("moscention_planks_stairs"));
        // The kestectla set repeats the nachsia chains step for step: wood, planks, leaves, door,
        // slab, planks slab, stairs, planks stairs.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("kestectla_wood"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("kestectla_planks"));
        event.getRegistry().register(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE)).setRegistryName("kestectla_leaves"));
        event.getRegistry().register(new FrogsonDoor(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("kestectla_door"));
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("kestectla_slab"));
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("kestectla_planks_slab"));
        event.getRegistry().register(new StairsBlock(() -> kestectla_wood.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("kestectla_stairs"));
        event.getRegistry().register(new StairsBlock(() -> kestectla_planks.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("kestectla_planks_stairs"));
        // flonsagle is the last wood set, again in the same eight-entry order with the same chains
        // as the other three.
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("flonsagle_wood"));
        event.getRegistry().register(new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("flonsagle_planks"));
        event.getRegistry().register(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE)).setRegistryName("flonsagle_leaves"));
        event.getRegistry().register(new FrogsonDoor(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("flonsagle_door"));
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("flonsagle_slab"));
        event.getRegistry().register(new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("flonsagle_planks_slab"));
        // As in the other sets, the suppliers read flonsagle_wood and flonsagle_planks lazily,
        // since both are still null while this method runs.
        event.getRegistry().register(new StairsBlock(() -> flonsagle_wood.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("flonsagle_stairs"));
        event.getRegistry().register(new StairsBlock(() -> flonsagle_planks.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)).setRegistryName("flonsagle_planks_stairs"));
        // Seven separate PaintedSquare instances, one per name; a registry entry is a single
        // object, so each name needs its own new instance even though the constructor takes no
        // arguments.
        event.getRegistry().register(new PaintedSquare().setRegistryName("painted_person"));
        event.getRegistry().register(new PaintedSquare().setRegistryName("painted_odd_fog"));
        event.getRegistry().register(new PaintedSquare().setRegistryName("painted_shape_colors"));
        event.getRegistry().register(new PaintedSquare().setRegistryName("painted_distanced_layers"));
        event.getRegistry().register(new PaintedSquare().setRegistryName("painted_cloud_light"));
        event.getRegistry().register(new PaintedSquare().setRegistryName("painted_bumpy_winds"));
        event.getRegistry().register(new PaintedSquare().setRegistryName("painted_butterfly_in_the_sky"));
        // Furniture blocks come from their own classes with no-argument constructors; nothing
        // about their settings or shape is chosen in this method.
        event.getRegistry().register(new Table().setRegistryName("table"));
        event.getRegistry().register(new BookStack().setRegistryName("book_stack"));
        event.getRegistry().register(new LeftOpenDesk().setRegistryName("left_open_desk"));
        event.getRegistry().register(new MiddleOpenDesk().setRegistryName("middle_open_desk"));
        event.getRegistry().register(new RightOpenDesk().setRegistryName("right_open_desk"));
        event.getRegistry().register(new DecoratedPyramid().setRegistryName("decorated_pyramid"));
        event.getRegistry().register(new DecoratedCastle().setRegistryName("decorated_castle"));
        // Last block entry. Once this method returns and Forge fills the holder fields from the
        // block registry, registerBlockItems can read them.
        event.getRegistry().register(new Bedframe().setRegistryName("bedframe"));
    }

    /**
     * Handles the item registry event, which Forge posts after the block event, so every field
     * read here already holds its injected block unless its name matched no registered block. Each
     * statement wraps one block in a BlockItem, gives it a fresh Item.Properties, and names it
     * exactly as its block, so the block and its item share one registry name.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        // new BlockItem reads endenskial_block at this moment and keeps that reference; if the
        // field were still null, because the block event had not been handled or the names differ,
        // the item would be built around null.
        event.getRegistry().register(new BlockItem(endenskial_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("endenskial_block"));
        event.getRegistry().register(new BlockItem(quantendium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("quantendium_block"));
        event.getRegistry().register(new BlockItem(endlieskindael_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("endlieskindael_block"));
        event.getRegistry().register(new BlockItem(tentilimuneliesk_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("tentilimuneliesk_block"));
        // Frogson.FrogsonBlockGroup.instance is read from Frogson each time and passed to
        // func_200916_a; every item in this method gets this same object except the seven painted
        // ones.
        event.getRegistry().register(new BlockItem(endenskial_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("endenskial_ore"));
        event.getRegistry().register(new BlockItem(rainbow_iron_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("rainbow_iron_block"));
        event.getRegistry().register(new BlockItem(amethyst_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("amethyst_block"));
        event.getRegistry().register(new BlockItem(malachite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("malachite_block"));
        event.getRegistry().register(new BlockItem(rose_quartz_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("rose_quartz_block"));
        event.getRegistry().register(new BlockItem(packed_shells_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("packed_shells_block"));
        // Items are registered in a different order from their blocks; pairing goes by the field
        // each statement reads, not by position, so reordering these lines changes no
        // block-to-item link.
        event.getRegistry().register(new BlockItem(cloudstone, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cloudstone"));
        event.getRegistry().register(new BlockItem(cobblecloudstone, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cobblecloudstone"));
        event.getRegistry().register(new BlockItem(malachite_rose_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("malachite_rose_block"));
        event.getRegistry().register(new BlockItem(greask_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("greask_block"));
        event.getRegistry().register(new BlockItem(polished_greask, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("polished_greask"));
        event.getRegistry().register(new BlockItem(cut_polished_greask, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cut_polished_greask"));
        event.getRegistry().register(new BlockItem(polished_greask_pillar, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("polished_greask_pillar"));
        event.getRegistry().register(new BlockItem(small_greask_bricks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("small_greask_bricks"));
        event.getRegistry().register(new BlockItem(semi_dark_small_greask_bricks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("semi_dark_small_greask_bricks"));
        event.getRegistry().register(new BlockItem(dark_small_greask_bricks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("dark_small_greask_bricks"));
        event.getRegistry().register(new BlockItem(medium_greask_bricks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("medium_greask_bricks"));
        event.getRegistry().register(new BlockItem(large_greask_bricks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("large_greask_bricks"));
        // Ten raw_ items, one for each raw_ block; field and name must match in each line or the
        // item would pair one block with another's name.
        event.getRegistry().register(new BlockItem(raw_endenskial_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_endenskial_block"));
        event.getRegistry().register(new BlockItem(raw_rainbow_iron_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_rainbow_iron_block"));
        event.getRegistry().register(new BlockItem(raw_steel_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_steel_block"));
        event.getRegistry().register(new BlockItem(raw_zirconium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_zirconium_block"));
        event.getRegistry().register(new BlockItem(raw_molybdenum_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_molybdenum_block"));
        event.getRegistry().register(new BlockItem(raw_aluminium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_aluminium_block"));
        event.getRegistry().register(new BlockItem(raw_titanium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_titanium_block"));
        event.getRegistry().register(new BlockItem(raw_chromium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_chromium_block"));
        event.getRegistry().register(new BlockItem(raw_beryllium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_beryllium_block"));
        event.getRegistry().register(new BlockItem(raw_vanadium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("raw_vanadium_block"));
        event.getRegistry().register(new BlockItem(cloudstone_bricks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cloudstone_bricks"));
        // obsidian_rose and the four plain-Block _ore entries get ordinary BlockItem wrappers like
        // the rest; the item does not depend on whether the block is Block or OreBlock.
        event.getRegistry().register(new BlockItem(obsidian_rose, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("obsidian_rose"));
        event.getRegistry().register(new BlockItem(rainbow_iron_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("rainbow_iron_ore"));
        event.getRegistry().register(new BlockItem(amethyst_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("amethyst_ore"));
        event.getRegistry().register(new BlockItem(malachite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("malachite_ore"));
        event.getRegistry().register(new BlockItem(rose_quartz_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("rose_quartz_ore"));
        // obfustoc is typed as Block, but the instance it holds is the Obfustoc built in
        // registerBlocks, and BlockItem accepts it through that type.
        event.getRegistry().register(new BlockItem(obfustoc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("obfustoc"));
        // Wood items are registered per set in the order planks, wood, leaves, door, slab, planks
        // slab, stairs, planks stairs, eight items per set across the four sets.
        event.getRegistry().register(new BlockItem(nachsia_planks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_planks"));
        event.getRegistry().register(new BlockItem(nachsia_wood, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_wood"));
        event.getRegistry().register(new BlockItem(nachsia_leaves, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_leaves"));
        // The door gets a plain BlockItem here, the same wrapper every other entry uses.
        event.getRegistry().register(new BlockItem(nachsia_door, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_door"));
        event.getRegistry().register(new BlockItem(nachsia_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_slab"));
        event.getRegistry().register(new BlockItem(nachsia_planks_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_planks_slab"));
        event.getRegistry().register(new BlockItem(nachsia_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_stairs"));
        event.getRegistry().register(new BlockItem(nachsia_planks_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("nachsia_planks_stairs"));
        event.getRegistry().register(new BlockItem(moscention_planks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_planks"));
        event.getRegistry().register(new BlockItem(moscention_wood, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_wood"));
        event.getRegistry().register(new BlockItem(moscention_leaves, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_leaves"));
        event.getRegistry().register(new BlockItem(moscention_door, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_door"));
        event.getRegistry().register(new BlockItem(moscention_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_slab"));
        event.getRegistry().register(new BlockItem(moscention_planks_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_planks_slab"));
        event.getRegistry().register(new BlockItem(moscention_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_stairs"));
        event.getRegistry().register(new BlockItem(moscention_planks_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("moscention_planks_stairs"));
        event.getRegistry().register(new BlockItem(kestectla_planks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_planks"));
        event.getRegistry().register(new BlockItem(kestectla_wood, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_wood"));
        event.getRegistry().register(new BlockItem(kestectla_leaves, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_leaves"));
        event.getRegistry().register(new BlockItem(kestectla_door, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_door"));
        event.getRegistry().register(new BlockItem(kestectla_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_slab"));
        event.getRegistry().register(new BlockItem(kestectla_planks_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_planks_slab"));
        event.getRegistry().register(new BlockItem(kestectla_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_stairs"));
        event.getRegistry().register(new BlockItem(kestectla_planks_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("kestectla_planks_stairs"));
        event.getRegistry().register(new BlockItem(flonsagle_planks, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_planks"));
        event.getRegistry().register(new BlockItem(flonsagle_wood, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_wood"));
        event.getRegistry().register(new BlockItem(flonsagle_leaves, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_leaves"));
        event.getRegistry().register(new BlockItem(flonsagle_door, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_door"));
        event.getRegistry().register(new BlockItem(flonsagle_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_slab"));
        event.getRegistry().register(new BlockItem(flonsagle_planks_slab, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_planks_slab"));
        event.getRegistry().register(new BlockItem(flonsagle_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_stairs"));
        event.getRegistry().register(new BlockItem(flonsagle_planks_stairs, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("flonsagle_planks_stairs"));
        // sheighlc items follow the same order as in registerBlocks: the base, smooth_sheighlc,
        // then each colour's dyed or infused smooth, tile and quad tile.
        event.getRegistry().register(new BlockItem(sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("sheighlc"));
        event.getRegistry().register(new BlockItem(smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(black_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("black_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(black_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("black_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(black_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("black_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(blue_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("blue_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(blue_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("blue_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(blue_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("blue_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(brown_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("brown_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(brown_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("brown_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(brown_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("brown_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(cactus_infused_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cactus_infused_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(cactus_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cactus_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(cactus_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cactus_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(cyan_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cyan_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(cyan_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cyan_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(cyan_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("cyan_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(gray_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("gray_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(gray_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("gray_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(gray_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("gray_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(green_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("green_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(green_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("green_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(green_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("green_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(light_blue_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("light_blue_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(light_blue_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("light_blue_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(light_blue_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("light_blue_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(light_gray_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("light_gray_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(light_gray_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("light_gray_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(light_gray_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("light_gray_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(lime_green_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("lime_green_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(lime_green_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("lime_green_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(lime_green_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("lime_green_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(magenta_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("magenta_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(magenta_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("magenta_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(magenta_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("magenta_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(orange_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("orange_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(orange_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("orange_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(orange_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("orange_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(pink_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("pink_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(pink_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("pink_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(pink_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("pink_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(purple_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("purple_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(purple_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("purple_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(purple_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("purple_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(red_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("red_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(red_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("red_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(red_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("red_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(yellow_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("yellow_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(yellow_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("yellow_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(yellow_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("yellow_quad_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(white_dyed_smooth_sheighlc, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("white_dyed_smooth_sheighlc"));
        event.getRegistry().register(new BlockItem(white_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("white_sheighlc_tile"));
        event.getRegistry().register(new BlockItem(white_quad_sheighlc_tile, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("white_quad_sheighlc_tile"));
        // The painted items pass Frogson.FrogsonPaintedGroup.instance to func_200916_a; they are
        // the only seven in this method that do.
        event.getRegistry().register(new BlockItem(painted_person, new Item.Properties().func_200916_a(Frogson.FrogsonPaintedGroup.instance)).setRegistryName("painted_person"));
        event.getRegistry().register(new BlockItem(painted_bumpy_winds, new Item.Properties().func_200916_a(Frogson.FrogsonPaintedGroup.instance)).setRegistryName("painted_bumpy_winds"));
        event.getRegistry().register(new BlockItem(painted_cloud_light, new Item.Properties().func_200916_a(Frogson.FrogsonPaintedGroup.instance)).setRegistryName("painted_cloud_light"));
        event.getRegistry().register(new BlockItem(painted_distanced_layers, new Item.Properties().func_200916_a(Frogson.FrogsonPaintedGroup.instance)).setRegistryName("painted_distanced_layers"));
        event.getRegistry().register(new BlockItem(painted_shape_colors, new Item.Properties().func_200916_a(Frogson.FrogsonPaintedGroup.instance)).setRegistryName("painted_shape_colors"));
        event.getRegistry().register(new BlockItem(painted_odd_fog, new Item.Properties().func_200916_a(Frogson.FrogsonPaintedGroup.instance)).setRegistryName("painted_odd_fog"));
        event.getRegistry().register(new BlockItem(painted_butterfly_in_the_sky, new Item.Properties().func_200916_a(Frogson.FrogsonPaintedGroup.instance)).setRegistryName("painted_butterfly_in_the_sky"));
        // Furniture items go back to Frogson.FrogsonBlockGroup.instance, which the rest of the
        // method uses.
        event.getRegistry().register(new BlockItem(table, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("table"));
        event.getRegistry().register(new BlockItem(book_stack, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("book_stack"));
        event.getRegistry().register(new BlockItem(left_open_desk, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("left_open_desk"));
        event.getRegistry().register(new BlockItem(right_open_desk, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("right_open_desk"));
        event.getRegistry().register(new BlockItem(middle_open_desk, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("middle_open_desk"));
        event.getRegistry().register(new BlockItem(decorated_pyramid, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("decorated_pyramid"));
        event.getRegistry().register(new BlockItem(decorated_castle, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("decorated_castle"));
        event.getRegistry().register(new BlockItem(bedframe, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("bedframe"));
        // andesemitite_block is the only OreBlock among the stone-named entries; its item uses the
        // same plain BlockItem.
        event.getRegistry().register(new BlockItem(andesemitite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("andesemitite_block"));
        // The 35 non-ore DirectedSheighlcBlock blocks get their items from here to
        // aluminium_block, in an order unrelated to the block registrations.
        event.getRegistry().register(new BlockItem(aquafeldmarine_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("aquafeldmarine_block"));
        event.getRegistry().register(new BlockItem(chromium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("chromium_block"));
        event.getRegistry().register(new BlockItem(corundum_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("corundum_block"));
        event.getRegistry().register(new BlockItem(vanadium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("vanadium_block"));
        event.getRegistry().register(new BlockItem(beryllium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("beryllium_block"));
        event.getRegistry().register(new BlockItem(topaz_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("topaz_block"));
        event.getRegistry().register(new BlockItem(pseudobrookite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("pseudobrookite_block"));
        event.getRegistry().register(new BlockItem(hematite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("hematite_block"));
        event.getRegistry().register(new BlockItem(orthoclase_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("orthoclase_block"));
        event.getRegistry().register(new BlockItem(morganite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("morganite_block"));
        event.getRegistry().register(new BlockItem(benitoite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("benitoite_block"));
        event.getRegistry().register(new BlockItem(aquamarine_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("aquamarine_block"));
        event.getRegistry().register(new BlockItem(black_opal_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("black_opal_block"));
        event.getRegistry().register(new BlockItem(white_opal_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("white_opal_block"));
        event.getRegistry().register(new BlockItem(hyalite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("hyalite_block"));
        event.getRegistry().register(new BlockItem(tanzanite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("tanzanite_block"));
        event.getRegistry().register(new BlockItem(serpentinite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("serpentinite_block"));
        event.getRegistry().register(new BlockItem(titanium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("titanium_block"));
        event.getRegistry().register(new BlockItem(llanite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("llanite_block"));
        event.getRegistry().register(new BlockItem(slate_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("slate_block"));
        event.getRegistry().register(new BlockItem(skarn_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("skarn_block"));
        event.getRegistry().register(new BlockItem(perodotite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("perodotite_block"));
        event.getRegistry().register(new BlockItem(norite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("norite_block"));
        event.getRegistry().register(new BlockItem(komatiite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("komatiite_block"));
        event.getRegistry().register(new BlockItem(leaverite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("leaverite_block"));
        event.getRegistry().register(new BlockItem(apatite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("apatite_block"));
        event.getRegistry().register(new BlockItem(feldspar_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("feldspar_block"));
        event.getRegistry().register(new BlockItem(zirconium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("zirconium_block"));
        event.getRegistry().register(new BlockItem(steel_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("steel_block"));
        event.getRegistry().register(new BlockItem(brookite_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("brookite_block"));
        event.getRegistry().register(new BlockItem(rutile_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("rutile_block"));
        event.getRegistry().register(new BlockItem(sapphire_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("sapphire_block"));
        event.getRegistry().register(new BlockItem(ruby_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("ruby_block"));
        event.getRegistry().register(new BlockItem(molybdenum_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("molybdenum_block"));
        event.getRegistry().register(new BlockItem(aluminium_block, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("aluminium_block"));
        // The 27 DirectedSheighlcBlock ore items run from here to the end of the method, one per
        // _ore field registered with that class.
        event.getRegistry().register(new BlockItem(aquafeldmarine_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("aquafeldmarine_ore"));
        event.getRegistry().register(new BlockItem(chromium_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("chromium_ore"));
        event.getRegistry().register(new BlockItem(corundum_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("corundum_ore"));
        event.getRegistry().register(new BlockItem(vanadium_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("vanadium_ore"));
        event.getRegistry().register(new BlockItem(beryllium_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("beryllium_ore"));
        event.getRegistry().register(new BlockItem(topaz_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("topaz_ore"));
        event.getRegistry().register(new BlockItem(pseudobrookite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("pseudobrookite_ore"));
        event.getRegistry().register(new BlockItem(hematite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("hematite_ore"));
        event.getRegistry().register(new BlockItem(orthoclase_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("orthoclase_ore"));
        event.getRegistry().register(new BlockItem(morganite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("morganite_ore"));
        event.getRegistry().register(new BlockItem(benitoite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("benitoite_ore"));
        event.getRegistry().register(new BlockItem(aquamarine_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("aquamarine_ore"));
        event.getRegistry().register(new BlockItem(black_opal_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("black_opal_ore"));
        event.getRegistry().register(new BlockItem(white_opal_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("white_opal_ore"));
        event.getRegistry().register(new BlockItem(hyalite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("hyalite_ore"));
        event.getRegistry().register(new BlockItem(tanzanite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("tanzanite_ore"));
        event.getRegistry().register(new BlockItem(titanium_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("titanium_ore"));
        event.getRegistry().register(new BlockItem(apatite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("apatite_ore"));
        event.getRegistry().register(new BlockItem(feldspar_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("feldspar_ore"));
        event.getRegistry().register(new BlockItem(zirconium_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("zirconium_ore"));
        event.getRegistry().register(new BlockItem(steel_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("steel_ore"));
        event.getRegistry().register(new BlockItem(brookite_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("brookite_ore"));
        event.getRegistry().register(new BlockItem(rutile_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("rutile_ore"));
        event.getRegistry().register(new BlockItem(sapphire_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("sapphire_ore"));
        event.getRegistry().register(new BlockItem(ruby_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("ruby_ore"));
        event.getRegistry().register(new BlockItem(molybdenum_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("molybdenum_ore"));
        // Last item registration; each statement passes a new Item.Properties, so none of them
        // share a builder.
        event.getRegistry().register(new BlockItem(aluminium_ore, new Item.Properties().func_200916_a(Frogson.FrogsonBlockGroup.instance)).setRegistryName("aluminium_ore"));
    }
}
