/*
 * Adds an ore block that generates in the overworld. The static initializer sets the block's
 * bounds, registers it under id 184 and sets a pickaxe harvest level; preInit also registers it
 * with GameRegistry. generateSurface scatters veins in each chunk it is handed. The block keeps
 * per-side icon fields and a shared powered flag, and it records the placer's facing as metadata.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_greenOre {
	/**
	 * The chained setters return the base Block type, so the cast back to BlockGreenOre is needed
	 * to store the result in this field.
	 */
	public static BlockGreenOre block = (BlockGreenOre) new BlockGreenOre().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("GreenOre").func_149658_d("Green Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the static initializer, which has already been triggered by the time this
		// instance method can be called.
		GameRegistry.registerBlock(mcreator_greenOre.block, "GreenOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i, randPosX, randPosY, randPosZ;
		// Six attempts per chunk, each an 8-sized WorldGenMinable centred on a random point.
		for (i = 0; i < 6; i++) {
			// Offsets 0..15 are added directly to chunkX and chunkZ, so each vein centre falls in
			// the 16-block span starting at those coordinates.
			randPosX = chunkX + rand.nextInt(16);
			// nextInt(45) yields 0..44, so heights run from 13 to 57 inclusive.
			randPosY = rand.nextInt(45) + 13;
			randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_greenOre.block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Static blocks run after the field initializer above, so block is already built here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "GreenOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}

	/**
	 * One instance serves every placed green ore, so its fields, including powered and the icons,
	 * are shared by all of them and are not per position.
	 */
	static class BlockGreenOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide5 = null;
		IIcon iconSide4 = null;
		boolean powered = false;
		protected BlockGreenOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Store the placing player's facing as metadata
					int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, direction, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs whether or not a player placed the block. The delay comes from func_149738_a, which
			// returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true.
			return (powered ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes the texture. Any side outside 0..5
			// falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return iconSide2;
			}
			if (side == 3) {
				return iconSide3;
			}
			if (side == 4) {
				return iconSide4;
			}
			if (side == 5) {
				return iconSide5;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side draws identically even
			// though func_149691_a picks a separate field per side.
			bottomIcon = reg.func_94245_a("Green Ore");
			topIcon = reg.func_94245_a("Green Ore");
			iconSide2 = reg.func_94245_a("Green Ore");
			iconSide3 = reg.func_94245_a("Green Ore");
			iconSide5 = reg.func_94245_a("Green Ore");
			iconSide4 = reg.func_94245_a("Green Ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
