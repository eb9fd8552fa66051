/*
 * Adds a crafted item registered under id 472 by the static initializer. load() adds its recipe:
 * one mcreator_screw over five field_150359_w placed in a U shape. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glassTank {
	/**
	 * Initialized before the static block runs, because field initializers and static blocks
	 * execute in source order.
	 */
	public static Item block = new ItemglassTank(472);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// X appears three times: both top corners and the exact centre, all of which must be
		// empty. The left and right middle cells and the whole bottom row take field_150359_w, and
		// the top centre takes the screw. The output is one item per craft.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "3X5", "678", '1',
				new ItemStack(mcreator_screw.block, 1), '3',
				new ItemStack(Blocks.field_150359_w, 1), '5',
				new ItemStack(Blocks.field_150359_w, 1), '6',
				new ItemStack(Blocks.field_150359_w, 1), '7',
				new ItemStack(Blocks.field_150359_w, 1), '8',
				new ItemStack(Blocks.field_150359_w, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		Item.field_150901_e.func_148756_a(472, "GlassTank", block);
	}

	public void registerRenderers() {
	}

	static class ItemglassTank extends Item {
		public ItemglassTank(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GlassTank");
			this.func_111206_d("Glass Tank");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1f;
		}
	}
}
