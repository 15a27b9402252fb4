/*
 * Builds the mod's items, registers them with Forge's item registry and gives most of them a
 * static handle. Forge calls registerItems when the mod event bus posts the Item registry event.
 * There, each item is built from a fresh Item.Properties passed through func_200916_a with
 * Frogson.FrogsonItemGroup.instance, named with setRegistryName and registered. After that event,
 * Forge's object-holder injection copies each registered item into the static field whose name
 * equals its registry path in the frogson namespace, so the fields read null until then. Tool and
 * armor stats combine the tier and material enums with the numbers each constructor receives.
 */
package com.tormerix.frogson.init;

import com.tormerix.frogson.Frogson;
import com.tormerix.frogson.objects.items.MagicStar;
import com.tormerix.frogson.util.enums.AmethystArmorMaterial;
import com.tormerix.frogson.util.enums.AmethystItemTier;
import com.tormerix.frogson.util.enums.MalachiteArmorMaterial;
import com.tormerix.frogson.util.enums.MalachiteItemTier;
import com.tormerix.frogson.util.enums.MalachiteRoseArmorMaterial;
import com.tormerix.frogson.util.enums.MalachiteRoseItemTier;
import com.tormerix.frogson.util.enums.RainbowIronArmorMaterial;
import com.tormerix.frogson.util.enums.RainbowIronItemTier;
import com.tormerix.frogson.util.enums.RoseQuartzArmorMaterial;
import com.tormerix.frogson.util.enums.RoseQuartzItemTier;
import com.tormerix.frogson.util.enums.TentilimunelieskArmorMaterial;
import com.tormerix.frogson.util.enums.TentilimunelieskItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/*
 * Registry class for all items
 */
@Mod.EventBusSubscriber(modid = "frogson", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("frogson")
public class ItemInit {
    /**
     * Each holder starts as null only so that the final field compiles. After the Item registry
     * event, Forge reflectively replaces it with the item registered as frogson:<field name>. The
     * match is purely by name: renaming a field or its setRegistryName string without the other
     * leaves that field null at runtime. Any read during or before item registration also sees
     * null.
     */
    public static final Item rainbow_iron_ingot = null;
    /**
     * rose_quartz, malachite, amethyst and malachite_rose share names with the tier and
     * armor-material enums used for the gear below, but here they are plain items; nothing in this
     * file ties an item to an enum beyond the shared name.
     */
    public static final Item rose_quartz = null;
    public static final Item malachite = null;
    public static final Item amethyst = null;
    /**
     * magic_star is injected with the MagicStar instance built in registerItems, but through an
     * Item-typed field, so a caller needs a cast to reach anything MagicStar adds. Injection
     * accepts this because the registered object is assignable to the declared type.
     */
    public static final Item magic_star = null;
    /**
     * raw_greask is registered among the material items near the end of the plain-item sections,
     * not with the other raw_ items. Holder injection matches by name only, so where a declaration
     * or registration sits has no effect.
     */
    public static final Item raw_greask = null;
    public static final Item malachite_rose = null;
    /**
     * Each of the ten raw_ holders here shares its middle name with an _ingot holder, for example
     * raw_steel and steel_ingot. They are separate plain items, and this file sets up no
     * conversion between them.
     */
    public static final Item raw_rainbow_iron = null;
    public static final Item raw_endenskial = null;
    public static final Item raw_molybdenum = null;
    public static final Item raw_aluminium = null;
    public static final Item raw_steel = null;
    public static final Item raw_beryllium = null;
    public static final Item raw_titanium = null;
    public static final Item raw_vanadium = null;
    public static final Item raw_chromium = null;
    public static final Item raw_zirconium = null;
    /**
     * The endenskial, endeliesk and endlieskindael holders are plain items given only the item
     * group; endenskial_ingot is the ingot counterpart, by name, of raw_endenskial above.
     */
    public static final Item endenskial_ingot = null;
    public static final Item endeliesk_crystal = null;
    public static final Item endeliesk_pearl = null;
    public static final Item endenskial_orb = null;
    public static final Item endlieskindael_ingot = null;
    /**
     * The quantendium rod, ingot, nugget and plate, plus greasknednum and tessceltiniol_eye, are
     * plain items with no food, tier or custom class attached.
     */
    public static final Item quantendium_rod = null;
    public static final Item quantendium_ingot = null;
    public static final Item quantendium_nugget = null;
    public static final Item quantendium_plate = null;
    public static final Item greasknednum = null;
    public static final Item tessceltiniol_eye = null;
    /**
     * These nine tentilimuneliesk holders receive SwordItem, AxeItem, PickaxeItem, ShovelItem,
     * HoeItem and ArmorItem objects. Because the fields are typed Item, code that needs tool or
     * armor methods must cast, and casting to the wrong subclass throws ClassCastException.
     */
    public static final Item tentilimuneliesk_sword = null;
    public static final Item tentilimuneliesk_axe = null;
    public static final Item tentilimuneliesk_pickaxe = null;
    public static final Item tentilimuneliesk_shovel = null;
    public static final Item tentilimuneliesk_hoe = null;
    public static final Item tentilimuneliesk_helmet = null;
    public static final Item tentilimuneliesk_chestplate = null;
    public static final Item tentilimuneliesk_leggings = null;
    public static final Item tentilimuneliesk_boots = null;
    /**
     * The tentilimuneliesk ingot, nugget, paper and powder are plain items, separate from
     * TentilimunelieskItemTier and TentilimunelieskArmorMaterial, which supply the matching gear's
     * tier and material values.
     */
    public static final Item tentilimuneliesk_ingot = null;
    public static final Item tentilimuneliesk_nugget = null;
    public static final Item tentilimuneliesk_paper = null;
    public static final Item tentilimuneliesk_powder = null;
    /**
     * The nineteen gem holders from aquafeldmarine to orthoclase map to plain items registered
     * first in registerItems, in the same order as they are declared here.
     */
    public static final Item aquafeldmarine = null;
    public static final Item white_opal = null;
    public static final Item black_opal = null;
    public static final Item rutile = null;
    public static final Item feldspar = null;
    public static final Item sapphire = null;
    public static final Item benitoite = null;
    public static final Item apatite = null;
    public static final Item morganite = null;
    public static final Item brookite = null;
    public static final Item ruby = null;
    public static final Item topaz = null;
    public static final Item hematite = null;
    public static final Item tanzanite = null;
    public static final Item aquamarine = null;
    public static final Item hyalite = null;
    public static final Item pseudobrookite = null;
    public static final Item corundum = null;
    public static final Item orthoclase = null;
    /**
     * The eight metal ingot holders map to plain items registered right after the gems, again in
     * declaration order; their raw_ counterparts come later in registerItems.
     */
    public static final Item zirconium_ingot = null;
    public static final Item chromium_ingot = null;
    public static final Item vanadium_ingot = null;
    public static final Item titanium_ingot = null;
    public static final Item beryllium_ingot = null;
    public static final Item steel_ingot = null;
    public static final Item aluminium_ingot = null;
    public static final Item molybdenum_ingot = null;
    /**
     * The nine rock holders map to plain items. Their registration block begins with
     * andesemitite_rock, which is declared last here, showing that declaration order plays no part
     * in injection.
     */
    public static final Item serpentinite_rock = null;
    public static final Item slate_rock = null;
    public static final Item llanite_rock = null;
    public static final Item komatiite_rock = null;
    public static final Item leaverite_rock = null;
    public static final Item skarn_rock = null;
    public static final Item norite_rock = null;
    public static final Item perodotite_rock = null;
    public static final Item andesemitite_rock = null;
    /**
     * canvas and the sixteen colored paints are plain items registered in this same order; only
     * their registry names tell them apart, since each gets identical Properties.
     */
    public static final Item canvas = null;
    public static final Item black_paint = null;
    public static final Item blue_paint = null;
    public static final Item brown_paint = null;
    public static final Item cyan_paint = null;
    public static final Item gray_paint = null;
    public static final Item green_paint = null;
    public static final Item light_blue_paint = null;
    public static final Item light_gray_paint = null;
    public static final Item lime_green_paint = null;
    public static final Item magenta_paint = null;
    public static final Item orange_paint = null;
    public static final Item pink_paint = null;
    public static final Item purple_paint = null;
    public static final Item red_paint = null;
    public static final Item yellow_paint = null;
    public static final Item white_paint = null;

    /**
     * There are twenty-five tool holders, five per material in the order sword, pickaxe, axe,
     * shovel, hoe. Each receives a tool built with the tier enum whose name matches its prefix,
     * for example malachite_axe with MalachiteItemTier.MALACHITE.
     */
    public static final Item rainbow_iron_sword = null;
    public static final Item rainbow_iron_pickaxe = null;
    public static final Item rainbow_iron_axe = null;
    public static final Item rainbow_iron_shovel = null;
    public static final Item rainbow_iron_hoe = null;
    public static final Item malachite_sword = null;
    public static final Item malachite_pickaxe = null;
    public static final Item malachite_axe = null;
    public static final Item malachite_shovel = null;
    public static final Item malachite_hoe = null;
    public static final Item malachite_rose_sword = null;
    public static final Item malachite_rose_pickaxe = null;
    public static final Item malachite_rose_axe = null;
    public static final Item malachite_rose_shovel = null;
    public static final Item malachite_rose_hoe = null;
    public static final Item amethyst_sword = null;
    public static final Item amethyst_pickaxe = null;
    public static final Item amethyst_axe = null;
    public static final Item amethyst_shovel = null;
    public static final Item amethyst_hoe = null;
    public static final Item rose_quartz_sword = null;
    public static final Item rose_quartz_pickaxe = null;
    public static final Item rose_quartz_axe = null;
    public static final Item rose_quartz_shovel = null;
    public static final Item rose_quartz_hoe = null;
    /**
     * There are twenty armor holders, four per material. registerItems builds each with the armor
     * material matching its prefix and the slot matching its suffix: helmet HEAD, chestplate
     * CHEST, leggings LEGS, boots FEET.
     */
    public static final Item rainbow_iron_helmet = null;
    public static final Item rainbow_iron_chestplate = null;
    public static final Item rainbow_iron_leggings = null;
    public static final Item rainbow_iron_boots = null;
    public static final Item malachite_helmet = null;
    public static final Item malachite_chestplate = null;
    public static final Item malachite_leggings = null;
    public static final Item malachite_boots = null;
    public static final Item malachite_rose_helmet = null;
    public static final Item malachite_rose_chestplate = null;
    public static final Item malachite_rose_leggings = null;
    public static final Item malachite_rose_boots = null;
    public static final Item amethyst_helmet = null;
    public static final Item amethyst_chestplate = null;
    public static final Item amethyst_leggings = null;
    public static final Item amethyst_boots = null;
    public static final Item rose_quartz_helmet = null;
    public static final Item rose_quartz_chestplate = null;
    public static final Item rose_quartz_leggings = null;
    public static final Item rose_quartz_boots = null;

    /**
     * Forge finds this handler because the class is an EventBusSubscriber on the MOD bus and the
     * method is static; the Register<Item> parameter limits it to the item registry's event. Each
     * event.getRegistry() call fetches the item registry and adds one entry. Registry names must
     * stay distinct, since both the registry and the holder fields are keyed on them.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {

        // Every registration follows this chain. A new Item.Properties goes through func_200916_a
        // with the shared group instance, and the item is built from it. setRegistryName returns
        // that same item, so it can go straight into register. The bare name aquafeldmarine
        // receives the namespace of the mod being loaded, frogson, which matches the holder field
        // of the same name. A fresh Properties per item matters because its builder methods change
        // and return the same object.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("aquafeldmarine"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("white_opal"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("black_opal"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rutile"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("feldspar"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("sapphire"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("benitoite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("apatite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("morganite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("brookite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("ruby"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("topaz"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("hematite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tanzanite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("aquamarine"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("hyalite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("pseudobrookite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("corundum"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("orthoclase"));
        // The ingot items are registered before the raw_ block. Order within the event does not
        // matter, because the holders are filled only after the whole event finishes.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("zirconium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("chromium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("vanadium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("titanium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("beryllium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("steel_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("aluminium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("molybdenum_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("andesemitite_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("serpentinite_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("slate_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("llanite_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("komatiite_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("leaverite_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("skarn_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("norite_rock"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("perodotite_rock"));

        // The ten raw_ items are plain items like the gems; raw_greask is not here but among the
        // items registered later.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_rainbow_iron"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_endenskial"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_molybdenum"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_aluminium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_steel"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_beryllium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_titanium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_vanadium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_chromium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_zirconium"));

        // From here to tessceltiniol_eye, the names match one for one, and in the same order, the
        // holders declared between endenskial_ingot and tessceltiniol_eye.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("endenskial_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("endeliesk_crystal"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("endeliesk_pearl"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("endenskial_orb"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("endlieskindael_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("quantendium_rod"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("quantendium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("quantendium_nugget"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("quantendium_plate"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("greasknednum"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tessceltiniol_eye"));

        // The four tentilimuneliesk plain items are registered before the gear that shares the
        // prefix; nothing in the tool or armor constructors refers to them.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_nugget"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_paper"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_powder"));

        // A SwordItem adds its tier's attack damage bonus to the 20 passed here, and adds the 1.2F
        // speed value to the player's base attack speed of 4.0. With a tier bonus of 3, the sword
        // would show 1 + 3 + 20 = 24 damage and 4.0 + 1.2 = 5.2 attack speed. The tier also
        // provides durability, which the tool constructor writes into the Properties it is given.
        event.getRegistry().register(new SwordItem(TentilimunelieskItemTier.TENTILIMUNELIESK, 20, 1.2F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_sword"));
        // The pickaxe passes 5 damage and 0.8F speed, giving an attack speed of 4.0 + 0.8 = 4.8.
        // Mining level and mining speed come from TentilimunelieskItemTier, not from these
        // numbers.
        event.getRegistry().register(new PickaxeItem(TentilimunelieskItemTier.TENTILIMUNELIESK, 5, 0.8F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_pickaxe"));
        // AxeItem takes a float damage, so the int 25 widens to 25.0F. It is the largest bonus in
        // this tool set, and the 1F speed gives 4.0 + 1 = 5.0 attacks per second.
        event.getRegistry().register(new AxeItem(TentilimunelieskItemTier.TENTILIMUNELIESK, 25, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_axe"));
        // The shovel uses 10 damage and 0.9F speed, so its attack speed is 4.0 + 0.9 = 4.9.
        event.getRegistry().register(new ShovelItem(TentilimunelieskItemTier.TENTILIMUNELIESK, 10, 0.9F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_shovel"));
        // The HoeItem here takes the four-argument form: damage 1 on top of the tier bonus, and
        // speed 1F, giving 5.0. The same 1 and 1F pair is passed to every hoe in this method.
        event.getRegistry().register(new HoeItem(TentilimunelieskItemTier.TENTILIMUNELIESK, 1, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_hoe"));

        // ArmorItem reads durability, defense and toughness for the given slot from the material,
        // writing the durability into the Properties it receives; the slot also decides where the
        // piece can be worn. So the four pieces below differ only by slot, and their stats come
        // from TentilimunelieskArmorMaterial.
        event.getRegistry().register(new ArmorItem(TentilimunelieskArmorMaterial.TENTILIMUNELIESK, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_helmet"));
        event.getRegistry().register(new ArmorItem(TentilimunelieskArmorMaterial.TENTILIMUNELIESK, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_chestplate"));
        event.getRegistry().register(new ArmorItem(TentilimunelieskArmorMaterial.TENTILIMUNELIESK, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_leggings"));
        // Boots use FEET. Swapping the slot constants between these four calls would make a helmet
        // wearable on the feet with the feet's defense, since both the wear slot and the stats
        // follow the slot argument.
        event.getRegistry().register(new ArmorItem(TentilimunelieskArmorMaterial.TENTILIMUNELIESK, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("tentilimuneliesk_boots"));


        // This block registers the holders declared first in the class, in nearly the same order,
        // which again shows that placement is free as long as each name matches.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("raw_greask"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose"));

        // poison_apple is the only item here whose Properties carries a Food with an
        // EffectInstance. The builder chain takes 6, 1.2F, and the effect with 1.0F; it ends in
        // func_221453_d, and the result goes to func_221540_a. The effect lasts 12 * 1 = 12 ticks,
        // which is 0.6 seconds at 20 ticks per second. Its amplifier is 5, which is level 6
        // because amplifiers count from 0. This class keeps no holder field named poison_apple.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(1.2F)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 12 * 1, 5), 1.0F)
                        .func_221453_d()))
                .setRegistryName("poison_apple"));

        // MagicStar is built with the same group-only Properties as the plain items; any behavior
        // beyond a plain Item lives in that class. Its registry name, magic_star, matches the
        // holder declared with the base materials.
        event.getRegistry().register(new MagicStar(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("magic_star"));

        // green_apple and yellow_apple get builders with the same values, 6 and 2.2F and no
        // EffectInstance, so the two differ only by registry name. Each call builds its own Food
        // rather than sharing one.
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(2.2F)
                        .func_221453_d()))
                .setRegistryName("green_apple"));

        // Like green_apple, yellow_apple has no holder field in this class, so it is reachable
        // only by name through the item registry.
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(2.2F)
                        .func_221453_d()))
                .setRegistryName("yellow_apple"));
        // canvas opens the sixteen paint registrations, all with group-only Properties. The
        // Properties chain here is split across lines but is identical to the single-line form
        // used for the gems.
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("canvas"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("black_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("blue_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("brown_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("cyan_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("gray_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("green_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("light_blue_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("light_gray_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("lime_green_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("magenta_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("orange_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("pink_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("purple_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("red_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("yellow_paint"));
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("white_paint"));

        // The rainbow iron sword, pickaxe, axe and shovel each pass damage 10 and speed 1F. Their
        // attack speed is therefore 4.0 + 1 = 5.0, and their damage is the tier bonus plus 10.
        // RainbowIronItemTier supplies durability, mining level and the bonus.
        event.getRegistry().register(new SwordItem(RainbowIronItemTier.RAINBOW_IRON, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_sword"));
        // The pickaxe's 10 adds to attack damage only; how fast it mines comes from the tier, not
        // from this number.
        event.getRegistry().register(new PickaxeItem(RainbowIronItemTier.RAINBOW_IRON, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_pickaxe"));
        event.getRegistry().register(new AxeItem(RainbowIronItemTier.RAINBOW_IRON, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_axe"));
        event.getRegistry().register(new ShovelItem(RainbowIronItemTier.RAINBOW_IRON, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_shovel"));
        event.getRegistry().register(new HoeItem(RainbowIronItemTier.RAINBOW_IRON, 1, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_hoe"));
        // The malachite tools pass the same damage values (10, 10, 10, 10 and 1) and the same 1F
        // speed as rainbow iron, so any difference between the two sets comes from
        // MalachiteItemTier alone.
        event.getRegistry().register(new SwordItem(MalachiteItemTier.MALACHITE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_sword"));
        event.getRegistry().register(new PickaxeItem(MalachiteItemTier.MALACHITE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_pickaxe"));
        event.getRegistry().register(new AxeItem(MalachiteItemTier.MALACHITE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_axe"));
        event.getRegistry().register(new ShovelItem(MalachiteItemTier.MALACHITE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_shovel"));
        event.getRegistry().register(new HoeItem(MalachiteItemTier.MALACHITE, 1, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_hoe"));
        // Malachite rose tools repeat those numbers too; MalachiteRoseItemTier.MALACHITE_ROSE is
        // the only argument that changes.
        event.getRegistry().register(new SwordItem(MalachiteRoseItemTier.MALACHITE_ROSE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_sword"));
        event.getRegistry().register(new PickaxeItem(MalachiteRoseItemTier.MALACHITE_ROSE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_pickaxe"));
        event.getRegistry().register(new AxeItem(MalachiteRoseItemTier.MALACHITE_ROSE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_axe"));
        event.getRegistry().register(new ShovelItem(MalachiteRoseItemTier.MALACHITE_ROSE, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_shovel"));
        event.getRegistry().register(new HoeItem(MalachiteRoseItemTier.MALACHITE_ROSE, 1, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_hoe"));
        // Amethyst is the one set among these five with differing damage per tool: sword 7,
        // pickaxe 4, axe 2, shovel 11 and hoe 1, all at 1F speed. With a tier bonus of 2, the
        // sword totals 1 + 2 + 7 = 10, while the shovel totals 1 + 2 + 11 = 14.
        event.getRegistry().register(new SwordItem(AmethystItemTier.AMETHYST, 7, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_sword"));
        event.getRegistry().register(new PickaxeItem(AmethystItemTier.AMETHYST, 4, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_pickaxe"));
        event.getRegistry().register(new AxeItem(AmethystItemTier.AMETHYST, 2, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_axe"));
        event.getRegistry().register(new ShovelItem(AmethystItemTier.AMETHYST, 11, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_shovel"));
        event.getRegistry().register(new HoeItem(AmethystItemTier.AMETHYST, 1, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_hoe"));
        // Rose quartz tools reuse damage 10 for four tools and 1 for the hoe, all at 1F, so
        // RoseQuartzItemTier.ROSE_QUARTZ sets everything that differs from the rainbow iron tools.
        event.getRegistry().register(new SwordItem(RoseQuartzItemTier.ROSE_QUARTZ, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_sword"));
        event.getRegistry().register(new PickaxeItem(RoseQuartzItemTier.ROSE_QUARTZ, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_pickaxe"));
        event.getRegistry().register(new AxeItem(RoseQuartzItemTier.ROSE_QUARTZ, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_axe"));
        event.getRegistry().register(new ShovelItem(RoseQuartzItemTier.ROSE_QUARTZ, 10, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_shovel"));
        event.getRegistry().register(new HoeItem(RoseQuartzItemTier.ROSE_QUARTZ, 1, 1F,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_hoe"));
        // Each armor set repeats the HEAD, CHEST, LEGS, FEET sequence with one material constant;
        // RainbowIronArmorMaterial.RAINBOW_IRON supplies every per-slot value for these four
        // pieces.
        event.getRegistry().register(new ArmorItem(RainbowIronArmorMaterial.RAINBOW_IRON, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_helmet"));
        event.getRegistry().register(new ArmorItem(RainbowIronArmorMaterial.RAINBOW_IRON, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_chestplate"));
        event.getRegistry().register(new ArmorItem(RainbowIronArmorMaterial.RAINBOW_IRON, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_leggings"));
        event.getRegistry().register(new ArmorItem(RainbowIronArmorMaterial.RAINBOW_IRON, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rainbow_iron_boots"));
        // Malachite armor uses MalachiteArmorMaterial, an enum separate from MalachiteItemTier, so
        // malachite armor stats and tool stats are set in separate places.
        event.getRegistry().register(new ArmorItem(MalachiteArmorMaterial.MALACHITE, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_helmet"));
        event.getRegistry().register(new ArmorItem(MalachiteArmorMaterial.MALACHITE, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_chestplate"));
        event.getRegistry().register(new ArmorItem(MalachiteArmorMaterial.MALACHITE, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_leggings"));
        event.getRegistry().register(new ArmorItem(MalachiteArmorMaterial.MALACHITE, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_boots"));
        // The malachite rose armor uses its own material constant, so it takes no values from the
        // malachite armor above despite the shared prefix.
        event.getRegistry().register(new ArmorItem(MalachiteRoseArmorMaterial.MALACHITE_ROSE, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_helmet"));
        event.getRegistry().register(new ArmorItem(MalachiteRoseArmorMaterial.MALACHITE_ROSE, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_chestplate"));
        event.getRegistry().register(new ArmorItem(MalachiteRoseArmorMaterial.MALACHITE_ROSE, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_leggings"));
        event.getRegistry().register(new ArmorItem(MalachiteRoseArmorMaterial.MALACHITE_ROSE, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("malachite_rose_boots"));
        // AmethystArmorMaterial.AMETHYST backs these four pieces. Unlike the amethyst tools, no
        // per-item numbers are passed, so the material and slot alone set their stats.
        event.getRegistry().register(new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_helmet"));
        event.getRegistry().register(new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_chestplate"));
        event.getRegistry().register(new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_leggings"));
        event.getRegistry().register(new ArmorItem(AmethystArmorMaterial.AMETHYST, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("amethyst_boots"));
        event.getRegistry().register(new ArmorItem(RoseQuartzArmorMaterial.ROSE_QUARTZ, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_helmet"));
        event.getRegistry().register(new ArmorItem(RoseQuartzArmorMaterial.ROSE_QUARTZ, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_chestplate"));
        event.getRegistry().register(new ArmorItem(RoseQuartzArmorMaterial.ROSE_QUARTZ, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_leggings"));
        // rose_quartz_boots is the final registration. Once the Item registry event completes,
        // Forge's holder injection fills the fields, so code reading them must run after this
        // event, not from any constructor called above.
        event.getRegistry().register(new ArmorItem(RoseQuartzArmorMaterial.ROSE_QUARTZ, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(Frogson.FrogsonItemGroup.instance))
                .setRegistryName("rose_quartz_boots"));
    }
}
