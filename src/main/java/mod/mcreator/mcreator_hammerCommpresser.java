/*
 * Defines a single-stack tool item registered under id 455 when the class initializes. load() adds
 * its recipe, which uses an mcreator_screwDriver as one ingredient. The post-crafting hook then
 * puts a new screwdriver into the crafter's inventory, so the screwdriver is effectively kept.
 * Apart from that hook, the other methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hammerCommpresser {
	/**
	 * Field initializers and static blocks run in source order, so this must precede the
	 * registration block.
	 */
	public static Item block = new ItemhammerCommpresser(455);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// The top corners and the bottom-left two cells are X and must be empty. field_151042_j
		// takes the top centre, middle left and bottom right; the middle row continues with
		// mcreator_screw in the centre and mcreator_screwDriver on the right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "XX8", '1',
				new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(mcreator_screw.block, 1), '5',
				new ItemStack(mcreator_screwDriver.block, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		Item.field_150901_e.func_148756_a(455, "HammerCommpresser", block);
	}

	public void registerRenderers() {
	}

	static class ItemhammerCommpresser extends Item {
		public ItemhammerCommpresser(int id) {
			super();
			this.func_77656_e(0);
			// A stack size of 1, unlike the 64 used by the plain materials, so each tool occupies
			// its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("HammerCommpresser");
			this.func_111206_d("Hammer Commpresser");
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

		// Give the screwdriver back to the player after crafting
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// Runs only when entity is non-null, since the parameter's declared type already
				// makes the instanceof test true for any real player.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_screwDriver.block, 1));
			}
		}
	}
}
