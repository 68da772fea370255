// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150458_ak = new Block();
	public static final Block field_196617_K = new Block();
	public static final Block field_196621_O = new Block();
}
