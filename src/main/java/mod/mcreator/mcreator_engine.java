/*
 * Adds an item that is built only by crafting. The class's static initializer registers it under
 * id 466, and load() adds a shaped recipe combining compressed iron, screws, a screen and
 * field_151042_j. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_engine {
	/**
	 * Must stay above the static block, which reads this field during class initialization and
	 * would otherwise see null.
	 */
	public static Item block = new Itemengine(466);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Only the two top corners (X) stay empty. The layout is mcreator_compressedIron at top
		// centre; field_151042_j, mcreator_screen, field_151042_j across the middle; and
		// mcreator_screw, mcreator_compressedIron, mcreator_screw along the bottom. This output is
		// itself an ingredient of mcreator_ingotGrinder's recipe.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(mcreator_compressedIron.block, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_screen.block, 1),
				'5', new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(mcreator_screw.block, 1), '7',
				new ItemStack(mcreator_compressedIron.block, 1), '8',
				new ItemStack(mcreator_screw.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		Item.field_150901_e.func_148756_a(466, "Engine", block);
	}

	public void registerRenderers() {
	}

	static class Itemengine extends Item {
		public Itemengine(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Engine");
			this.func_111206_d("Engine");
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
