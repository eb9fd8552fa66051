// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the game runs as; the loader sets it. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Here a set field; Forge decides by the calling thread.
		return side;
	}
}
