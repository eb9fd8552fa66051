/*
 * Defines a stackable item registered under id 470 and crafted from two ground-metal items. The
 * constructor settings are fixed at class load, and the recipe is only added when load() is
 * called.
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

public class mcreator_bronzeDust
{
  public void load() {
    // Pattern "01X" puts grinded copper top-left and grinded tin top-middle. The other seven slots
    // are empty, giving one bronze dust.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX",
        '0', new ItemStack(mcreator_grindedCopper.block, 1),
        '1', new ItemStack(mcreator_grindedTin.block, 1) });
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  /**
   * Created before the static block below registers it, since statics run top to bottom.
   */
  public static Item block = new ItembronzeDust(470);

  public void preInit(FMLPreInitializationEvent event) {}

  static {
    Item.field_150901_e.func_148756_a(470, "BronzeDust", block);
  }

  public void registerRenderers() {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class ItembronzeDust extends Item {
    public ItembronzeDust(int par1) {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("BronzeDust");
      func_111206_d("Bronze Dust");
      func_77637_a(CreativeTabs.field_78035_l);
    }

    public int func_77619_b() {
      return 0;
    }

    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

    /**
     * Returns 1.0F for every stack and block.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }
  }

  public static Object instance;
}
