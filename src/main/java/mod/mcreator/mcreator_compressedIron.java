/*
 * Defines a stackable item, registered under id 458, crafted from a vanilla item and the hammer
 * item. Its func_77622_d computes integer coordinates from the player's current and previous field
 * values. It then adds a new one-item hammer stack through func_70441_a. Registration happens at
 * class load, and the recipe is added only when load() runs.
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

public class mcreator_compressedIron
{
  public void load() {
    // Items.field_151042_j sits in the center and the hammer item middle-right. All X slots are
    // empty, yielding one compressed iron.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX",
        '4', new ItemStack(Items.field_151042_j, 1),
        '5', new ItemStack(mcreator_hammerCommpresser.block, 1) });
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public static Item block = new ItemcompressedIron(458);

  public void preInit(FMLPreInitializationEvent event) {}

  static {
    Item.field_150901_e.func_148756_a(458, "CompressedIron", block);
  }

  public void registerRenderers() {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class ItemcompressedIron extends Item {
    public ItemcompressedIron(int par1) {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("CompressedIron");
      func_111206_d("Commpressed iron");
      func_77637_a(CreativeTabs.field_78035_l);
    }

    public int func_77619_b() {
      return 0;
    }

    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }

    // gives the hammer back to the player after crafting
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
      // With partialTicks at 1.0 the interpolation collapses to the current coordinate: previous
      // 10.0 and current 12.0 give 10 + 2 * 1 = 12.
      float partialTicks = 1.0F;
      int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      // Example with field_70129_M at 0.0: previous and current values of 64.5 give 64.5 + 1.62 =
      // 66.12, which the int cast truncates to 66.
      int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
      int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      // The check passes for any non-null player, and each pass adds a newly built one-item hammer
      // stack.
      if (entity instanceof EntityPlayer)
        entity.field_71071_by.func_70441_a(new ItemStack(mcreator_hammerCommpresser.block, 1));
    }
  }

  public static Object instance;
}
