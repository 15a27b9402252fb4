/*
 * Defines an item that applies a potion effect to the player on each use and adds one tooltip line
 * whose text depends on whether Shift is held.
 */
package com.tormerix.frogson.objects.items;

import com.tormerix.frogson.util.helpers.KeyboardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MagicItem extends Item {
	public MagicItem(Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Shift state is read each time the tooltip is built, so the line changes as the key is
		// pressed; the superclass lines come after it.
		if (KeyboardHelper.isHoldingShift()) {
				tooltip.add(new StringTextComponent("Magic Star"));
		} else {
			tooltip.add(new StringTextComponent("§bThis Star is quite magical."));
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// The effect is applied before delegating, so the returned result comes from Item's
		// default use handling.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76444_x, 666, 6));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
