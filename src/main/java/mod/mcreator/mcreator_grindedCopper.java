/*
 * Adds a crafted intermediate item, registered under id 468 by the static initializer. load() adds
 * a recipe that stacks an mcreator_copperIngot above an mcreator_ingotGrinder. When the item is
 * crafted, its post-crafting hook puts a fresh grinder into the crafter's inventory, so the
 * grinder behaves as a reusable tool.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_grindedCopper {
	/**
	 * Placed before the static block so that the registration sees a built item.
	 */
	public static Item block = new ItemgrindedCopper(468);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Only the centre column's middle and bottom cells are keyed: the ingot goes at the centre
		// and the grinder directly below it. Every X cell must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_copperIngot.block, 1), '7',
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
		Item.field_150901_e.func_148756_a(468, "GrindedCopper", block);
	}

	public void registerRenderers() {
	}

	static class ItemgrindedCopper extends Item {
		public ItemgrindedCopper(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GrindedCopper");
			this.func_111206_d("Grinded Copper");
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

		// Give the grinder back to the player after crafting
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this test is false only when entity
			// is null, and in that case no grinder is given. The new stack always holds exactly 1
			// grinder.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ingotGrinder.block, 1));
			}
		}
	}
}
