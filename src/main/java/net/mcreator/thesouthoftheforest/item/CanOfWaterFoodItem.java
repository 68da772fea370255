/*
 * Defines a drinkable one-per-stack food item worth no hunger that runs CanOfWaterEffProProcedure
 * on the drinker and then returns a PotItem. Drinking follows the vanilla food path first, then
 * passes the entity to the procedure through a name-keyed map. After that the pot either replaces
 * the emptied stack or is added to the inventory, or dropped when the inventory is full.
 */
package net.mcreator.thesouthoftheforest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesouthoftheforest.TheSouthOfTheForestModElements;
import net.mcreator.thesouthoftheforest.procedures.CanOfWaterEffProProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSouthOfTheForestModElements.ModElement.Tag
public class CanOfWaterFoodItem extends TheSouthOfTheForestModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field is null before item
	 * registration.
	 */
	@ObjectHolder("the_south_of_the_forest:can_of_water_food")
	public static final Item block = null;
	public CanOfWaterFoodItem(TheSouthOfTheForestModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the shared element list registers items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Settings are stack size 1 and food giving 0 hunger and 0 saturation; unlike the
			// holy-water can, it is not marked always-edible, so a full-hunger player cannot start
			// drinking it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("can_of_water_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PotItem.block);
			// Vanilla food handling runs first, so hunger changes and stack shrinking happen
			// before the procedure sees the entity.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from a map by key, so the key "entity" must match
				// what the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CanOfWaterEffProProcedure.executeProcedure($_dependencies);
			}
			// A single can that was consumed leaves an empty stack, so the pot is returned as the
			// new held item.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players are skipped because their stack was not consumed; a pot
					// that does not fit in the inventory is dropped beside the player.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
