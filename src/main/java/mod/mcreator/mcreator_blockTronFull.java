/*
 * Defines a single-stack item registered under id 474, crafted from the item in mcreator_blockTron
 * plus the battery item. Reading those fields in load() triggers their classes' static
 * initializers, so their items exist before the recipe is built. Its item overrides return
 * constants and add one fixed text line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blockTronFull
{
  public void load() {
    // Only the center (blockTron) and middle-right (battery) slots are keyed, and every X slot
    // stays empty.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX",
        '4', new ItemStack(mcreator_blockTron.block, 1),
        '5', new ItemStack(mcreator_dimondBattery.block, 1) });
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public static Item block = new ItemblockTronFull(474);

  public void preInit(FMLPreInitializationEvent event) {}

  static {
    Item.field_150901_e.func_148756_a(474, "BlockTronFull", block);
  }

  public void registerRenderers() {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class ItemblockTronFull extends Item {
    public ItemblockTronFull(int par1) {
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("BlockTronFull");
      func_111206_d("Block Tron Full");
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

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
      // Adds the same line on every call regardless of stack, player or flag, so repeated calls on
      // one list add duplicates.
      list.add("Use To Make Iteams Into Blocks");
    }
  }

  public static Object instance;
}
