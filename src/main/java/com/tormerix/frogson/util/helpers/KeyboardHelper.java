/*
 * Reports whether either shift key is held on the client window, by checking each GLFW shift key
 * code against the window handle and or-ing the results.
 */
package com.tormerix.frogson.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

public class KeyboardHelper {

	/**
	 * Client-only: Forge strips this method outside the client, so server-side code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingShift() {
		// Right shift is checked only when left shift is not held.
		return isLeftShiftPressed(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_SHIFT) || isRightShiftPressed(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	/**
	 * Both helpers make the same call; only the key code passed in decides which key is tested.
	 */
	private static boolean isLeftShiftPressed(long handle, int glfwKeyLeftShift) {
		return InputMappings.func_216506_a(handle, glfwKeyLeftShift);
	}

	private static boolean isRightShiftPressed(long handle, int glfwKeyRightShift) {
		return InputMappings.func_216506_a(handle, glfwKeyRightShift);
	}

}
