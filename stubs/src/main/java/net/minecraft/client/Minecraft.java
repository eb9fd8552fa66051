// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The local player, null until one is in a world. */
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	/** A dedicated server ships without the client's classes, so there this fails as a missing class. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().side == Side.SERVER) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return INSTANCE;
	}
}
