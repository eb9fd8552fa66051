/*
 * Adds a crafted item under id 469 with the same recipe layout as mcreator_grindedCopper, but
 * using mcreator_tinIngot. It overrides no post-crafting hook, so unlike the copper version it
 * adds no grinder to the crafter's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_grindedTin {
	/**
	 * Must be initialized before the static block below reads it.
	 */
	public static Item block = new ItemgrindedTin(469);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// The tin ingot sits in the centre with the mcreator_ingotGrinder directly below; the
		// remaining seven cells must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_tinIngot.block, 1), '7',
				new ItemStack(mcreator_ingotGrinder.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		Item.field_150901_e.func_148756_a(469, "GrindedTin", block);
	}

	public void registerRenderers() {
	}

	static class ItemgrindedTin extends Item {
		public ItemgrindedTin(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GrindedTin");
			this.func_111206_d("Grinded Tin");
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
