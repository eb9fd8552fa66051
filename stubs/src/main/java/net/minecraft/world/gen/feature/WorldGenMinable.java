// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places its block at the position it is given. */
public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Sets one block, where Minecraft replaces stone with a vein of numberOfBlocks.
		world.setBlock(x, y, z, block);
		return true;
	}
}
