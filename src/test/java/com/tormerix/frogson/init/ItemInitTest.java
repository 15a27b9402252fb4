/*
 * Checks item stats after the mods load once: sword, axe and pickaxe values derive from their
 * ItemTier enums and armour values from their ArmorMaterial enums slot by slot, each tier and
 * material repairs with its own item but not with topaz, and the poison apple leaves an effect
 * while the green and yellow apples only feed. Stats are compared with the enums' own getters, so
 * changing a tier moves both sides of each check together.
 */
package com.tormerix.frogson.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tormerix.frogson.Frogson;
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

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemInitTest {

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void toolsAndArmourTakeTheirStatsFromTheirTierAndMaterial() {
        // Groups are compared by identity, so items in the block or painted tabs are not counted.
        assertEquals(142, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == Frogson.FrogsonItemGroup.instance).count());

        RainbowIronItemTier rainbowIron = RainbowIronItemTier.RAINBOW_IRON;
        // The expected damage adds 10 to the tier's value, e.g. a tier value of 3 requires 13; the
        // axe below adds 25 instead.
        assertEquals(10 + rainbowIron.func_200929_c(), ItemInit.rainbow_iron_sword.getAttackDamage());
        assertEquals(rainbowIron.func_200926_a(), ItemInit.rainbow_iron_sword.getMaxDamage());
        assertEquals(25 + TentilimunelieskItemTier.TENTILIMUNELIESK.func_200929_c(), ItemInit.tentilimuneliesk_axe.getAttackDamage());
        // The cast throws ClassCastException unless the pickaxe is a ToolItem; its PICKAXE level
        // must equal the tier's.
        assertEquals(rainbowIron.func_200925_d(), ((ToolItem) ItemInit.rainbow_iron_pickaxe).getHarvestLevel(ToolType.PICKAXE));

        MalachiteArmorMaterial malachite = MalachiteArmorMaterial.MALACHITE;
        ArmorItem helmet = (ArmorItem) ItemInit.malachite_helmet;
        ArmorItem boots = (ArmorItem) ItemInit.malachite_boots;
        assertEquals(malachite.func_200902_b(EquipmentSlotType.HEAD), helmet.getDamageReduceAmount());
        assertEquals(malachite.func_200896_a(EquipmentSlotType.HEAD), helmet.getMaxDamage());
        assertEquals(malachite.func_200902_b(EquipmentSlotType.FEET), boots.getDamageReduceAmount());
        assertEquals(malachite.func_200896_a(EquipmentSlotType.FEET), boots.getMaxDamage());
        // This holds only if the material gives FEET more durability than HEAD.
        assertTrue(boots.getMaxDamage() > helmet.getMaxDamage());
    }

    @Test
    void eachTierAndMaterialRepairsWithItsOwnIngotOrGem() {
        // LinkedHashMap keeps the listed order for failures; two calls returning the same
        // Ingredient object would share a key, so the later put replaces the earlier and one pair
        // goes untested.
        Map<Ingredient, Item> repairs = new LinkedHashMap<>();
        repairs.put(RainbowIronItemTier.RAINBOW_IRON.func_200924_f(), ItemInit.rainbow_iron_ingot);
        repairs.put(MalachiteItemTier.MALACHITE.func_200924_f(), ItemInit.malachite);
        repairs.put(MalachiteRoseItemTier.MALACHITE_ROSE.func_200924_f(), ItemInit.malachite_rose);
        repairs.put(AmethystItemTier.AMETHYST.func_200924_f(), ItemInit.amethyst);
        repairs.put(RoseQuartzItemTier.ROSE_QUARTZ.func_200924_f(), ItemInit.rose_quartz);
        repairs.put(TentilimunelieskItemTier.TENTILIMUNELIESK.func_200924_f(), ItemInit.tentilimuneliesk_ingot);
        repairs.put(RainbowIronArmorMaterial.RAINBOW_IRON.func_200898_c(), ItemInit.rainbow_iron_ingot);
        repairs.put(MalachiteArmorMaterial.MALACHITE.func_200898_c(), ItemInit.malachite);
        repairs.put(MalachiteRoseArmorMaterial.MALACHITE_ROSE.func_200898_c(), ItemInit.malachite_rose);
        repairs.put(AmethystArmorMaterial.AMETHYST.func_200898_c(), ItemInit.amethyst);
        repairs.put(RoseQuartzArmorMaterial.ROSE_QUARTZ.func_200898_c(), ItemInit.rose_quartz);
        repairs.put(TentilimunelieskArmorMaterial.TENTILIMUNELIESK.func_200898_c(), ItemInit.tentilimuneliesk_ingot);
        for (Map.Entry<Ingredient, Item> repair : repairs.entrySet()) {
            // Fails on an ItemInit field left null before any stack is built from it.
            assertNotNull(repair.getValue());
            assertTrue(repair.getKey().test(new ItemStack(repair.getValue())), repair.getValue().getRegistryName());
            // Topaz is the one shared negative: none of the twelve ingredients may accept it.
            assertFalse(repair.getKey().test(new ItemStack(ItemInit.topaz)));
        }
    }

    @Test
    void eatingThePoisonApplePoisonsAndTheOtherApplesOnlyFeed() {
        World world = new World();
        PlayerEntity player = new PlayerEntity(Direction.NORTH);
        // Looked up by registry name rather than an ItemInit field, so the name must match the
        // registered path.
        Item poisonApple = ForgeRegistries.ITEMS.getValue("frogson:poison_apple");
        poisonApple.func_77654_b(new ItemStack(poisonApple), world, player);
        EffectInstance poison = player.getActivePotionEffect(Effects.field_76436_u);
        assertEquals(12, poison.getDuration());
        assertEquals(5, poison.getAmplifier());

        // One player eats both plain apples, so the empty check at the end covers both at once,
        // apart from the poisoned player.
        PlayerEntity fed = new PlayerEntity(Direction.NORTH);
        for (String apple : new String[] { "frogson:green_apple", "frogson:yellow_apple" }) {
            Item item = ForgeRegistries.ITEMS.getValue(apple);
            // getFood must not be null, or this throws NullPointerException before the hunger is
            // compared.
            assertEquals(6, item.getFood().getHunger());
            item.func_77654_b(new ItemStack(item), world, fed);
        }
        assertTrue(fed.getActivePotionMap().isEmpty());
    }
}
