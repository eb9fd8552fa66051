package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tinIngot {
	public static Item block = new ItemtinIngot(464);
	/**
	 * ElecTronMod.preInit sets this before calling this element's preInit.
	 */
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The 1.0f is the experience per smelt.
	 */
	public void load() {
		// Smelting tin ore is the only way to make this ingot.
		GameRegistry.addSmelting(mcreator_tinore.block, new ItemStack(block, 1), 1.0f);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A 0 means tin ingots do not burn; getBurnTime then asks the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Follows the field in the source, so block is already built when it is registered under
		// id 464.
		Item.field_150901_e.func_148756_a(464, "TinIngot", block);
	}

	/**
	 * Empty but required: the client proxy calls registerRenderers on every element.
	 */
	public void registerRenderers() {
	}

	static class ItemtinIngot extends Item {
		public ItemtinIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TinIngot");
			this.func_111206_d("Tin Ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
