/*
 * Defines a stackable item registered under id 460 that upgrades mcreator_electricalUnit with six
 * golden energy items. The static initializer registers the item at class load, while the recipe
 * waits for load(). The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_electricalUnitUpgrade1
{
  public void load() {
    // Six goldenenergy items surround the electrical unit in the center, and the top-left and
    // bottom-right X slots are left empty. One upgrade item results.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X",
        '1', new ItemStack(mcreator_goldenenergy.block, 1),
        '2', new ItemStack(mcreator_goldenenergy.block, 1),
        '3', new ItemStack(mcreator_goldenenergy.block, 1),
        '4', new ItemStack(mcreator_electricalUnit.block, 1),
        '5', new ItemStack(mcreator_goldenenergy.block, 1),
        '6', new ItemStack(mcreator_goldenenergy.block, 1),
        '7', new ItemStack(mcreator_goldenenergy.block, 1) });
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public static Item block = new ItemelectricalUnitUpgrade1(460);

  public void preInit(FMLPreInitializationEvent event) {}

  static {
    Item.field_150901_e.func_148756_a(460, "ElectricalUnitUpgrade1", block);
  }

  public void registerRenderers() {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class ItemelectricalUnitUpgrade1 extends Item {
    public ItemelectricalUnitUpgrade1(int par1) {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("ElectricalUnitUpgrade1");
      func_111206_d("Electrical Unit Ugrade 1");
      func_77637_a(CreativeTabs.field_78035_l);
    }

    public int func_77619_b() {
      return 0;
    }

    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

    /**
     * Returns 1.0F for every stack and block, while func_77619_b and func_77626_a return 0.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }
  }

  public static Object instance;
}
