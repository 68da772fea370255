// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Only shrinks the stack by one; Minecraft's eating also plays a sound and applies the food's
	 * effects.
	 */
	public void eat(ItemStack stack, Food food) {
		stack.shrink(1);
	}
}
