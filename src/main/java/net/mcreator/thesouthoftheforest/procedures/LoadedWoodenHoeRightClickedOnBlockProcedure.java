/*
 * For each of the nine positions in the 3x3 square at height y centred on x, z, a field_196658_i
 * or field_150346_d block is replaced by the default state of field_150458_ak. Any other block is
 * left alone.
 */
package net.mcreator.thesouthoftheforest.procedures;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LoadedWoodenHoeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The coordinates must be Integer values; a missing key unboxes null and throws.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// sx and sz each run from -1 to 1, so x=5, z=5 covers x and z from 4 to 6, the centre
		// included.
		for (int sx = -1; sx <= 1; sx++) {
			for (int sz = -1; sz <= 1; sz++) {
				BlockPos pos = new BlockPos(x + sx, y, z + sz);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == Blocks.field_196658_i || block == Blocks.field_150346_d)
					world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
			}
		}
	}
}
