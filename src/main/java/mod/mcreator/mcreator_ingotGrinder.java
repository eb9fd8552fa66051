/*
 * Defines a single-stack tool item registered under id 467 at class initialization. load() adds
 * its recipe from an mcreator_ironSaw, an mcreator_engine, compressed iron and field_150359_w. The
 * grinder is the second ingredient in the grindedCopper and grindedTin recipes, and the copper
 * recipe hands it back after crafting.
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

public class mcreator_ingotGrinder {
	/**
	 * Built before the static block runs, which keeps the registration from receiving null.
	 */
	public static Item block = new ItemingotGrinder(467);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// All nine cells are filled except the top corners. The saw goes at the top centre, the
		// engine in the centre with compressed iron on both sides, and the bottom row is
		// compressed iron, field_150359_w and compressed iron.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(mcreator_ironSaw.block, 1), '3',
				new ItemStack(mcreator_compressedIron.block, 1), '4',
				new ItemStack(mcreator_engine.block, 1), '5',
				new ItemStack(mcreator_compressedIron.block, 1), '6',
				new ItemStack(mcreator_compressedIron.block, 1), '7',
				new ItemStack(Blocks.field_150359_w, 1), '8',
				new ItemStack(mcreator_compressedIron.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		Item.field_150901_e.func_148756_a(467, "IngotGrinder", block);
	}

	public void registerRenderers() {
	}

	static class ItemingotGrinder extends Item {
		public ItemingotGrinder(int id) {
			super();
			this.func_77656_e(0);
			// Holds one per stack, matching mcreator_hammerCommpresser.
			this.field_77777_bU = 1;
			this.func_77655_b("IngotGrinder");
			this.func_111206_d("Ingot Grinder");
			this.func_77637_a(CreativeTabs.field_78040_i);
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
