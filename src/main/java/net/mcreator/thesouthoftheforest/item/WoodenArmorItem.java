/*
 * Defines a wooden armor material and registers a helmet and a chestplate from it, with lower
 * durability, protection and enchantability than the loaded variant. ArmorItem queries the
 * anonymous material per slot, and each item supplies its own texture path in the mod namespace.
 * Forge injects the registered items into the four static fields by name.
 */
package net.mcreator.thesouthoftheforest.item;

import net.mcreator.thesouthoftheforest.TheSouthOfTheForestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheSouthOfTheForestModElements.ModElement.Tag
public class WoodenArmorItem extends TheSouthOfTheForestModElements.ModElement {
	/**
	 * Each field is injected by Forge when an item with the matching registry name is registered;
	 * otherwise it stays null.
	 */
	@ObjectHolder("the_south_of_the_forest:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_south_of_the_forest:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_south_of_the_forest:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_south_of_the_forest:wooden_armor_boots")
	public static final Item boots = null;
	public WoodenArmorItem(TheSouthOfTheForestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both registered items share this one material instance.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3; times 15, durability is 195
				// feet, 225 legs, 240 chest and 165 head.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: chest 3, head 1, feet and legs 0.
				return new int[]{0, 0, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 3 gives this armor poor enchanting-table results.
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repair accepts only the one listed vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only because only rendering reads it; the texture override below sets the
				// actual path.
				return "wooden_armor";
			}

			@Override
			public float func_200901_e() {
				// No toughness, so damage reduction comes only from the protection values.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// No knockback resistance.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, so the helmet always gets layer 1.
				return "the_south_of_the_forest:textures/models/armor/wooden_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate also resolves to layer 1, the same sheet the helmet uses.
				return "the_south_of_the_forest:textures/models/armor/wooden_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
	}
}
