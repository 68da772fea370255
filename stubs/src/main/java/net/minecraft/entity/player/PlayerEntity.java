// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel = 20;
	public boolean creative;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public void eat(ItemStack stack, Food food) {
		// Minecraft keeps food in food stats that also track saturation; here only a level capped
		// at 20 changes.
		foodLevel = Math.min(20, foodLevel + food.hunger);
		if (!creative)
			stack.shrink(1);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.entities.add(item);
		return item;
	}
}
