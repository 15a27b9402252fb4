/*
 * Defines a magic star item that always renders with the glint effect and shows a tooltip line
 * that changes while Shift is held. Using it applies a status effect to the player. It also works
 * as furnace fuel with a fixed burn time.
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

public class MagicStar extends Item {

	public MagicStar(Properties properties) {
		super(properties);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Returns true for every stack, so the glint never depends on the stack's data.
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The check runs each time the tooltip is built, so the text switches as soon as Shift is
		// pressed or released.
		if (KeyboardHelper.isHoldingShift()) {
			tooltip.add(new StringTextComponent("Magical Star"));
		} else {
			// The leading section sign and letter form a formatting code that colours this line.
			tooltip.add(new StringTextComponent("§bThis Star is quite magical."));
		}
		// The superclass runs after the custom line is added, so any lines it adds appear below
		// it.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Each use applies the effect with duration 666 ticks and amplifier 6, and replaces the
		// effect again on repeated use. The return value is left to the superclass.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76444_x, 666, 6));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
    public int getBurnTime(ItemStack itemStack) {
        // Every stack burns for 5000 ticks, whatever its size or data.
        return 5000;
    }
}
