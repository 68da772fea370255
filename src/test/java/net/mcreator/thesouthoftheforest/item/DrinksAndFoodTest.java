/*
 * Checks the three consumables against the world and player fields. It covers the holy water can's
 * own overrides, a pot returned when each one is used up, and the water clearing the fire timer.
 * It also checks that honey adds four food, and where the pot goes when a stack is not used up.
 */
package net.mcreator.thesouthoftheforest.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class DrinksAndFoodTest {
	/**
	 * JUnit creates a new instance per test method, so food level, fire and creative state never
	 * carry over between tests.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Calls func_77654_b on a new stack of count items; the tests expect a pot back when the stack
	 * is used up, and otherwise the same stack.
	 */
	private ItemStack finish(Item item, int count, LivingEntity entity) {
		return item.func_77654_b(new ItemStack(item, count), world, entity);
	}

	@Test
	public void canOfHolyWater() {
		Item can = CanOfHolyWaterItem.block;
		ItemStack stack = new ItemStack(can);
		assertTrue(can.func_77636_d(stack));
		// The base Item code shown gives 32 for any food and false from func_77636_d, so the 28
		// and true checked here must come from the can itself.
		assertEquals(28, can.func_77626_a(stack));
		assertSame(UseAction.DRINK, can.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, can.func_225519_S__());
		assertTrue(can.getFood().alwaysEdible);
		assertSame(PotItem.block, finish(can, 1, player).getItem());
	}

	@Test
	public void canOfWaterPutsOutFire() {
		// With the Entity code shown, 8 becomes 160 ticks, and finishing the water must bring
		// func_70027_ad back to false.
		player.func_70015_d(8);
		assertSame(PotItem.block, finish(CanOfWaterFoodItem.block, 1, player).getItem());
		assertFalse(player.func_70027_ad());
	}

	@Test
	public void jarOfHoneyFeedsFour() {
		// 10 plus the jar's 4 is 14, below the cap of 20 in PlayerEntity.eat, so the cap cannot
		// hide a wrong amount.
		player.foodLevel = 10;
		assertSame(PotItem.block, finish(JarOfHoneyItem.block, 1, player).getItem());
		assertEquals(14, player.foodLevel);
	}

	@Test
	public void aKeptStackGivesThePotOnlyToASurvivalPlayer() {
		// In creative mode eat does not shrink the stack, so the can comes back with count 1 and
		// slot 0 stays null.
		player.creative = true;
		ItemStack kept = finish(CanOfHolyWaterItem.block, 1, player);
		assertSame(CanOfHolyWaterItem.block, kept.getItem());
		assertEquals(1, kept.getCount());
		assertNull(player.field_71071_by.slots[0]);

		player.creative = false;
		// Filling all 36 slots forces the pot out as a dropped ItemEntity; eating one of two jars
		// leaves count 1 and exactly one entity in the world.
		Arrays.fill(player.field_71071_by.slots, new ItemStack(Blocks.field_150346_d));
		assertEquals(1, finish(JarOfHoneyItem.block, 2, player).getCount());
		assertEquals(1, world.entities.size());
		assertSame(PotItem.block, ((ItemEntity) world.entities.get(0)).stack.getItem());

		// A LivingEntity that is not a player still uses up one can, but the world keeps its
		// single entity, so no pot is dropped for it.
		LivingEntity drinker = new LivingEntity(world);
		drinker.func_70015_d(8);
		assertEquals(1, finish(CanOfWaterFoodItem.block, 2, drinker).getCount());
		assertFalse(drinker.func_70027_ad());
		assertEquals(1, world.entities.size());
	}
}
