/*
 * Defines a single-stack item registered under id 473, along with its shaped crafting recipe. The
 * static initializer registers the item when the class is first loaded, and load() must run later
 * to add the recipe. The world-generation, server and pre-init hooks do nothing, and addFuel
 * returns 0 for any stack.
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

public class mcreator_blockTron
{
  public void load() {
    // X has no key entry, so those slots stay empty: compressed iron goes top-left and center,
    // screws middle-right and bottom-center, and a glass tank bottom-right, giving one item.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X45", "X78",
        '0', new ItemStack(mcreator_compressedIron.block, 1),
        '4', new ItemStack(mcreator_compressedIron.block, 1),
        '5', new ItemStack(mcreator_screw.block, 1),
        '7', new ItemStack(mcreator_screw.block, 1),
        '8', new ItemStack(mcreator_glassTank.block, 1) });
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public static Item block = new ItemblockTron(473);

  public void preInit(FMLPreInitializationEvent event) {}

  static {
    // Runs after the field initializer above because Java initializes statics in textual order, so
    // block is already set here.
    Item.field_150901_e.func_148756_a(473, "BlockTron", block);
  }

  public void registerRenderers() {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class ItemblockTron extends Item {
    public ItemblockTron(int par1) {
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("BlockTron");
      func_111206_d("Block Tron");
      func_77637_a(CreativeTabs.field_78026_f);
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
  }

  public static Object instance;
}
