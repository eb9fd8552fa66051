// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Blocks, metadata and tile entities by position, in memory. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** Position as [x, y, z] -> block. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** Places the block with metadata 0, gives a container its tile entity, then tells the block. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), 0);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
			tileEntity.world = this;
			tileEntity.x = x;
			tileEntity.y = y;
			tileEntity.z = z;
			tileEntities.put(at(x, y, z), tileEntity);
		}
		block.func_149726_b(this, x, y, z);
	}

	/** What the block's item does when a player uses it: places the block, then tells the block who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityPlayer player, ItemStack stack) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, player, stack);
	}

	public Block getBlock(int x, int y, int z) {
		// An empty position gives null, where Minecraft gives air.
		return blocks.get(at(x, y, z));
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored and any value is kept, where Minecraft keeps only the low four bits
		// and notifies as the flags say.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
