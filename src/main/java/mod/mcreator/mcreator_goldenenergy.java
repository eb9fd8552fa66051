/*
 * Defines a crafted item registered under id 459 when the class initializes. load() registers a
 * shaped recipe in which field_151100_aR with damage 11 fills four of the eight used cells. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenenergy {
	/**
	 * Declared before the static block so that the registration there receives this instance and
	 * not null.
	 */
	public static Item block = new Itemgoldenenergy(459);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// The third ItemStack argument, 11, is the damage value, so field_151100_aR only matches
		// in that variant; a stack of the same item with a different damage value will not fill
		// cells 3, 5, 6 or 8. The finished grid has field_151043_k at the top centre,
		// field_151042_j in the middle, field_150348_b at the bottom centre, and the top corners
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(Items.field_151043_k, 1), '3',
				new ItemStack(Items.field_151100_aR, 1, 11), '4',
				new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 11), '6',
				new ItemStack(Items.field_151100_aR, 1, 11), '7',
				new ItemStack(Blocks.field_150348_b, 1), '8',
				new ItemStack(Items.field_151100_aR, 1, 11) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		Item.field_150901_e.func_148756_a(459, "Goldenenergy", block);
	}

	public void registerRenderers() {
	}

	static class Itemgoldenenergy extends Item {
		public Itemgoldenenergy(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Goldenenergy");
			this.func_111206_d("Golden Energy");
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
