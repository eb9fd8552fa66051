/*
 * Defines a crafting-only item. The static initializer registers the item under id 462 and the
 * name "ElectricalUnitUpgrade2" the first time the class is touched, and load() adds the one
 * shaped recipe that produces it. The remaining lifecycle and world-generation hooks are empty or
 * return 0; they only keep the same shape as the other mcreator classes.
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

public class mcreator_electricalUnitUpgrade2 {
	/**
	 * Static initializers run in textual order, so this item exists before the static block below
	 * uses it. Moving that block above this line would register null.
	 */
	public static Item block = new ItemelectricalUnitUpgrade2(462);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Rows are read top to bottom. X has no key, so those cells stay empty. The grid needs
		// five mcreator_redstoneenergy items around one mcreator_electricalUnitUpgrade1 in the
		// centre. Reading another class's block field first runs that class's static initializer,
		// so its item is already built here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "67X", '1',
				new ItemStack(mcreator_redstoneenergy.block, 1), '3',
				new ItemStack(mcreator_redstoneenergy.block, 1), '4',
				new ItemStack(mcreator_electricalUnitUpgrade1.block, 1), '5',
				new ItemStack(mcreator_redstoneenergy.block, 1), '6',
				new ItemStack(mcreator_redstoneenergy.block, 1), '7',
				new ItemStack(mcreator_redstoneenergy.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		Item.field_150901_e.func_148756_a(462, "ElectricalUnitUpgrade2", block);
	}

	public void registerRenderers() {
	}

	static class ItemelectricalUnitUpgrade2 extends Item {
		public ItemelectricalUnitUpgrade2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ElectricalUnitUpgrade2");
			this.func_111206_d("Electrical Unit Upgrade 2");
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
