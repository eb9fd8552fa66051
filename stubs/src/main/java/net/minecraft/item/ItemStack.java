// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public final int damage;

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		// Kept even when negative, where Minecraft clamps damage to zero.
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.forBlock(block), stackSize);
	}
}
