/*
 * Defines a stackable item registered under id 471. Its recipe combines a screw, four compressed
 * iron and two vanilla items. It is also an ingredient in the recipe of mcreator_blockTronFull.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dimondBattery
{
  public void load() {
    // The screw goes top-middle, and compressed iron goes middle-left, middle-right, bottom-left
    // and bottom-right. Items.field_151045_i sits in the center and Items.field_151044_h
    // bottom-middle, while the two top corners stay empty.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678",
        '1', new ItemStack(mcreator_screw.block, 1),
        '3', new ItemStack(mcreator_compressedIron.block, 1),
        '4', new ItemStack(Items.field_151045_i, 1),
        '5', new ItemStack(mcreator_compressedIron.block, 1),
        '6', new ItemStack(mcreator_compressedIron.block, 1),
        '7', new ItemStack(Items.field_151044_h, 1),
        '8', new ItemStack(mcreator_compressedIron.block, 1) });
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public static Item block = new ItemdimondBattery(471);

  public void preInit(FMLPreInitializationEvent event) {}

  static {
    // Runs only after block is assigned above, since statics initialize in source order.
    Item.field_150901_e.func_148756_a(471, "DimondBattery", block);
  }

  public void registerRenderers() {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class ItemdimondBattery extends Item {
    public ItemdimondBattery(int par1) {
      func_77656_e(0);
      // Assigns 64 to field_77777_bU, unlike the value 1 used by the two Tron items.
      this.field_77777_bU = 64;
      func_77655_b("DimondBattery");
      func_111206_d("Dimond Battery");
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
  }

  public static Object instance;
}
