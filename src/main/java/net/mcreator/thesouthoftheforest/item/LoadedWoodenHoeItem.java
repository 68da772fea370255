/*
 * Defines a hoe with a custom tier that shows a "3x3" tooltip line and runs
 * LoadedWoodenHoeRightClickedOnBlockProcedure on every use against a block. The anonymous tier
 * supplies durability, speed, damage bonus, harvest level, enchantability and repair items. The
 * overridden use hook lets vanilla tilling run first, then passes the world and the clicked
 * block's coordinates to the procedure through a name-keyed map. The vanilla result is returned
 * unchanged.
 */
package net.mcreator.thesouthoftheforest.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thesouthoftheforest.TheSouthOfTheForestModElements;
import net.mcreator.thesouthoftheforest.procedures.LoadedWoodenHoeRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSouthOfTheForestModElements.ModElement.Tag
public class LoadedWoodenHoeItem extends TheSouthOfTheForestModElements.ModElement {
	/**
	 * Forge injects the registered hoe here, so this field is null before item registration.
	 */
	@ObjectHolder("the_south_of_the_forest:loaded_wooden_hoe")
	public static final Item block = null;
	public LoadedWoodenHoeItem(TheSouthOfTheForestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier allows 450 uses before the hoe breaks.
				return 450;
			}

			public float func_200928_b() {
				// Mining speed against blocks the tool is effective on.
				return 4.5f;
			}

			public float func_200929_c() {
				// This bonus adds to the constructor's 0 below, so the hoe's attack damage
				// modifier totals -1.
				return -1f;
			}

			public int func_200925_d() {
				// Harvest level 1.
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either of the two listed vanilla blocks can repair the hoe in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K), new ItemStack(Blocks.field_196621_O));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the inherited tooltip lines, so it always appears
				// last.
				list.add(new StringTextComponent("3x3"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Vanilla tilling runs first, so the procedure sees the block state after any
				// conversion.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The procedure runs whatever the vanilla result was, including on blocks that
					// cannot be tilled; it receives only the world and the integer coordinates,
					// not the player or the item.
					LoadedWoodenHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("loaded_wooden_hoe"));
	}
}
