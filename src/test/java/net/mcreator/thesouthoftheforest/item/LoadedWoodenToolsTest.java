/*
 * Uses the loaded wooden hoe on a patterned patch and checks which blocks become field_150458_ak,
 * plus the hoe's last tooltip line. It then checks that a sword hit returns true and leaves
 * func_70027_ad true on the target.
 */
package net.mcreator.thesouthoftheforest.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class LoadedWoodenToolsTest {
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	private Block blockAt(int x, int z) {
		return world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
	}

	/**
	 * Lays a 5 by 3 patch at y 64, alternating field_196658_i and field_150346_d by x+z. It then
	 * puts centre at the origin and uses the hoe there; all eight neighbours must become
	 * field_150458_ak.
	 */
	private void useHoeOnAPatch(Block centre) {
		for (int x = -2; x <= 2; x++)
			for (int z = -1; z <= 1; z++)
				world.func_175656_a(new BlockPos(x, 64, z), ((x + z) % 2 == 0 ? Blocks.field_196658_i : Blocks.field_150346_d).func_176223_P());
		// Set last, so it replaces the patterned block at the origin.
		world.func_175656_a(new BlockPos(0, 64, 0), centre.func_176223_P());
		LoadedWoodenHoeItem.block.func_195939_a(new ItemUseContext(world, new BlockPos(0, 64, 0)));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					assertSame(Blocks.field_150458_ak, blockAt(x, z));
		// x=2 lies outside the 3x3 square: (2,0) has an even x+z and keeps field_196658_i, while
		// (2,1) is odd and keeps field_150346_d.
		assertSame(Blocks.field_196658_i, blockAt(2, 0));
		assertSame(Blocks.field_150346_d, blockAt(2, 1));
	}

	@Test
	public void hoeTillsTheThreeByThree() {
		useHoeOnAPatch(Blocks.field_196658_i);
		assertSame(Blocks.field_150458_ak, blockAt(0, 0));
		// With field_196617_K in the centre, the origin must keep its block, while useHoeOnAPatch
		// still requires every neighbour to be tilled.
		useHoeOnAPatch(Blocks.field_196617_K);
		assertSame(Blocks.field_196617_K, blockAt(0, 0));
		List<ITextComponent> tooltip = new ArrayList<>();
		LoadedWoodenHoeItem.block.func_77624_a(new ItemStack(LoadedWoodenHoeItem.block), world, tooltip, null);
		// Only the last tooltip line is checked, so any lines added before it do not matter.
		assertEquals("3x3", tooltip.get(tooltip.size() - 1).getText());
	}

	@Test
	public void swordHitSetsTheTargetOnFire() {
		LivingEntity target = new LivingEntity(world);
		assertTrue(LoadedWoodenSwordItem.block.func_77644_a(new ItemStack(LoadedWoodenSwordItem.block), target, new PlayerEntity(world)));
		assertTrue(target.func_70027_ad());
	}
}
