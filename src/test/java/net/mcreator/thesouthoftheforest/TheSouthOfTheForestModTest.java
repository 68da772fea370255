/*
 * Loads the mod once through Main, then checks the registry and the armour. The first test expects
 * exactly ten keys in a fixed order, each identical to the object in its element's static holder.
 * The second test runs one shared check per armour piece. It covers slot, durability and
 * protection from the material, repair with one block's item but not another's, the material's
 * sound, and two texture paths that must exist as resources.
 */
package net.mcreator.thesouthoftheforest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thesouthoftheforest.item.CanOfHolyWaterItem;
import net.mcreator.thesouthoftheforest.item.CanOfWaterFoodItem;
import net.mcreator.thesouthoftheforest.item.JarOfHoneyItem;
import net.mcreator.thesouthoftheforest.item.LoadedWoodenArmorItem;
import net.mcreator.thesouthoftheforest.item.LoadedWoodenHoeItem;
import net.mcreator.thesouthoftheforest.item.LoadedWoodenSwordItem;
import net.mcreator.thesouthoftheforest.item.PotItem;
import net.mcreator.thesouthoftheforest.item.WoodenArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSouthOfTheForestModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Main.main returns at once after its first call, so each test class can call it in its
		// own setup without loading the mod twice.
		Main.main(new String[0]);
	}

	@Test
	public void registersTheItemsInSortOrderAndFillsTheHolders() {
		// Items register in sorted element order, so this list follows the elements' sortids;
		// changing a sortid reorders it.
		String[] names = {"wooden_armor_helmet", "wooden_armor_chestplate", "pot", "can_of_holy_water", "loaded_wooden_armor_helmet",
				"loaded_wooden_armor_chestplate", "jar_of_honey", "can_of_water_food", "loaded_wooden_sword", "loaded_wooden_hoe"};
		Item[] holders = {WoodenArmorItem.helmet, WoodenArmorItem.body, PotItem.block, CanOfHolyWaterItem.block, LoadedWoodenArmorItem.helmet,
				LoadedWoodenArmorItem.body, JarOfHoneyItem.block, CanOfWaterFoodItem.block, LoadedWoodenSwordItem.block, LoadedWoodenHoeItem.block};
		// Relies on getKeys listing keys in registration order; the size check also fails if any
		// extra item was registered.
		List<ResourceLocation> keys = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertEquals(names.length, keys.size());
		for (int i = 0; i < names.length; i++) {
			assertEquals("the_south_of_the_forest:" + names[i], keys.get(i).toString());
			assertNotNull(holders[i]);
			// assertSame compares identity, so a holder set to a different item with the same name
			// fails.
			assertSame(ForgeRegistries.ITEMS.getValue(keys.get(i)), holders[i]);
		}
	}

	/**
	 * Casts to ArmorItem, so a piece of any other class fails here; getArmorTexture is later
	 * called with a null entity and type.
	 */
	private void assertArmour(Item piece, EquipmentSlotType slot, int durability, int protection, String texture) {
		ArmorItem armor = (ArmorItem) piece;
		ItemStack stack = new ItemStack(armor);
		assertSame(slot, armor.getEquipmentSlot());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(protection, armor.getDamageReduceAmount());
		// The repair ingredient must accept the item of Blocks.field_196617_K and refuse that of
		// Blocks.field_150346_d. With the Block code shown, each block has its own item.
		assertTrue(armor.getIsRepairable(stack, new ItemStack(Blocks.field_196617_K)));
		assertFalse(armor.getIsRepairable(stack, new ItemStack(Blocks.field_150346_d)));
		// The material's SoundEvent must be the one Main registers as item.armor.equip_chain.
		assertEquals("minecraft:item.armor.equip_chain", armor.getArmorMaterial().func_200899_b().getRegistryName().toString());
		for (EquipmentSlotType layerSlot : new EquipmentSlotType[]{slot, EquipmentSlotType.LEGS}) {
			String layer = armor.getArmorTexture(stack, null, layerSlot, null);
			// Layer 1 belongs to the piece's own slot and layer 2 to LEGS. For the wooden helmet,
			// this expects wooden_armor__layer_1.png for HEAD and wooden_armor__layer_2.png for
			// LEGS.
			assertEquals("the_south_of_the_forest:textures/models/armor/" + texture + "__layer_" + (layerSlot == slot ? 1 : 2) + ".png", layer);
			// Turns "ns:path" into /assets/ns/path, so the PNG must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + layer.replace(':', '/')));
		}
	}

	@Test
	public void armourTakesItsMaterialForItsSlot() {
		assertArmour(WoodenArmorItem.helmet, EquipmentSlotType.HEAD, 165, 1, "wooden_armor");
		assertArmour(WoodenArmorItem.body, EquipmentSlotType.CHEST, 240, 3, "wooden_armor");
		assertArmour(LoadedWoodenArmorItem.helmet, EquipmentSlotType.HEAD, 209, 2, "loaded_wooden_armor");
		assertArmour(LoadedWoodenArmorItem.body, EquipmentSlotType.CHEST, 304, 4, "loaded_wooden_armor");
	}
}
