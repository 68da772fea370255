/*
 * Defines a sword with a custom 450-use tier that runs
 * LoadedWoodenSwordLivingEntityIsHitWithToolProcedure on each target it hits. The tier and
 * constructor arguments set damage and speed. The overridden hit hook keeps vanilla durability
 * handling and passes only the struck entity to the procedure.
 */
package net.mcreator.thesouthoftheforest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesouthoftheforest.TheSouthOfTheForestModElements;
import net.mcreator.thesouthoftheforest.procedures.LoadedWoodenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSouthOfTheForestModElements.ModElement.Tag
public class LoadedWoodenSwordItem extends TheSouthOfTheForestModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered under this name.
	 */
	@ObjectHolder("the_south_of_the_forest:loaded_wooden_sword")
	public static final Item block = null;
	public LoadedWoodenSwordItem(TheSouthOfTheForestModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				// A mining speed of 0 makes no difference here, since swords use their own block
				// speed rules.
				return 0f;
			}

			public float func_200929_c() {
				// The tier bonus of 1 plus the constructor's 3 gives an attack damage modifier of
				// 4.
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either listed vanilla block repairs the sword in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K), new ItemStack(Blocks.field_196621_O));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super applies vanilla wear to the sword before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck target goes into the map; the attacker in sourceentity is
					// not passed on.
					$_dependencies.put("entity", entity);
					LoadedWoodenSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("loaded_wooden_sword"));
	}
}
