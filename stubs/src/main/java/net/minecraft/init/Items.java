// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod's recipes name: iron and gold ingot, dye, diamond, coal, redstone. */
public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151137_ax = new Item();
}
