// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's own blocks that the mod's recipes name: glass and stone. */
public class Blocks {
	public static final Block field_150359_w = new Block(null) {
	};
	public static final Block field_150348_b = new Block(null) {
	};
}
