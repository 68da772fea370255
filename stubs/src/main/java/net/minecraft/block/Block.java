// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Each block makes its own unregistered item here; Minecraft's asItem returns the block's
	 * registered item instead.
	 */
	private final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}
}
