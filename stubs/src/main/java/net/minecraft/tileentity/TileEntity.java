// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World world;
	public int x;
	public int y;
	public int z;

	/** The metadata of the block this tile entity stands in. */
	public int func_145832_p() {
		// Read afresh on each call, where Minecraft caches it after the first read.
		return world.getBlockMetadata(x, y, z);
	}
}
