/*
 * Defines an ore block, its registration and its surface generation. Class loading builds the
 * block through a chain of setters; the static block then registers it under id 188 and sets a
 * pickaxe harvest level. preInit registers it again through GameRegistry by name. generateSurface
 * places eight veins per call. The block stores a 0..3 value when placed, schedules a tick when
 * added, and picks one of six icon fields by side.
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

public class mcreator_copperOre
{
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    for (int i = 0; i < 8; i++) {
      // chunkX is used directly as the lowest x, so chunkX 32 gives x from 32 to 47; z works the
      // same way.
      int randPosX = chunkX + rand.nextInt(16);
      // nextInt(72) returns 0..71, so y ranges from 13 to 84.
      int randPosY = 13 + rand.nextInt(72);
      int randPosZ = chunkZ + rand.nextInt(16);
      (new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "CopperOre");
  }
  public void registerRenderers() {}
  public void load() {}
  /**
   * Each chained func_ call returns a Block, which is why the result is cast back to
   * BlockCopperOre. The static block below relies on this field being set first.
   */
  public static BlockCopperOre block = (BlockCopperOre)(new BlockCopperOre()).func_149711_c(2.7F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CopperOre").func_149658_d("OverPower Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

  // full-cube bounds, registration under block id 188 and pickaxe harvest level
  static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(188, "CopperOre", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class BlockCopperOre extends Block {
    protected BlockCopperOre() {
      super(Material.field_151573_f);
    }

    int count1 = 0;
    int count2 = 0;
    int count3 = 0;
    int count4 = 0;
    int count5 = 0;
    int count6 = 0;
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon iconSide2 = null;
    IIcon iconSide3 = null;
    IIcon iconSide5 = null;
    IIcon iconSide4 = null;
    boolean powered = false;

    // stores the placing player's facing as metadata
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      if (entity != null && world != null) {
        // field_70177_z is scaled by 4/360 and offset by 0.5 before MathHelper.func_76128_c turns
        // it into an int; for 180 that gives 180 * 4 / 360 + 0.5 = 2.5. The & 0x3 keeps the two
        // low bits, so even -1 becomes 3 and the stored value stays in 0..3.
        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, rotation, 2);
      }
    }

    // schedules a tick, also when no player placed the block and no rotation was written
    public void func_149726_b(World world, int x, int y, int z) {
      // The delay argument comes from func_149738_a, which returns 10 for any world.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    /**
     * Returns 1 only while powered is true, for any side or position.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
      return this.powered ? 1 : 0;
    }

    public int func_149745_a(Random par1Random) {
      return 1;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149645_b() {
      return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2) {
      // Sides 0 to 5 map to the six icon fields, and any other value falls back to bottomIcon. All
      // six fields stay null until func_149651_a has run.
      if (side == 0)
      {
        return this.bottomIcon;
      }
      if (side == 1)
      {
        return this.topIcon;
      }
      if (side == 2)
      {
        return this.iconSide2;
      }
      if (side == 3)
      {
        return this.iconSide3;
      }
      if (side == 4)
      {
        return this.iconSide4;
      }
      if (side == 5)
      {
        return this.iconSide5;
      }

      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // All six fields are registered with the same name, so every side uses the same icon name.
      this.bottomIcon = reg.func_94245_a("OverPower Ore");
      this.topIcon = reg.func_94245_a("OverPower Ore");
      this.iconSide2 = reg.func_94245_a("OverPower Ore");
      this.iconSide3 = reg.func_94245_a("OverPower Ore");
      this.iconSide5 = reg.func_94245_a("OverPower Ore");
      this.iconSide4 = reg.func_94245_a("OverPower Ore");
    }
  }

  public static Object instance;
}
