// Stand-in for Minecraft: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	/**
	 * Shows the item in that hand breaking: the stand-in draws nothing.
	 */
	public void func_213334_d(Hand hand) {
	}
}
