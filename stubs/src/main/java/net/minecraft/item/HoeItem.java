// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends Item {
	/**
	 * attackDamage and attackSpeed are ignored here; Minecraft turns them into the tool's attack
	 * attributes.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Block block = world.func_180495_p(pos).func_177230_c();
		if (block != Blocks.field_196658_i && block != Blocks.field_150346_d)
			return ActionResultType.PASS;
		world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
		return ActionResultType.SUCCESS;
	}
}
