/*
 * Defines a stackable item registered under id 456. It is crafted from green ingots, two damage
 * values of Items.field_151100_aR and the hammer item. Its func_77622_d computes integer
 * coordinates from the player's fields, then adds a new one-item hammer stack to field_71071_by.
 * The item is itself an ingredient of mcreator_electricalUnitUpgrade1.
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

public class mcreator_electricalUnit
{
  public void load() {
    // The third ItemStack argument is the damage value, so middle-left and middle-right need
    // Items.field_151100_aR with damage 1 and 12. Green ingots go top-middle and center, the
    // hammer bottom-middle, and the four X corners stay empty.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",
        '1', new ItemStack(mcreator_greenIngot.block, 1),
        '3', new ItemStack(Items.field_151100_aR, 1, 1),
        '4', new ItemStack(mcreator_greenIngot.block, 1),
        '5', new ItemStack(Items.field_151100_aR, 1, 12),
        '7', new ItemStack(mcreator_hammerCommpresser.block, 1) });
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public static Item block = new ItemelectricalUnit(456);

  public void preInit(FMLPreInitializationEvent event) {}

  static {
    Item.field_150901_e.func_148756_a(456, "ElectricalUnit", block);
  }

  public void registerRenderers() {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  static class ItemelectricalUnit extends Item {
    public ItemelectricalUnit(int par1) {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("ElectricalUnit");
      func_111206_d("Electrical Unit");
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
      // partialTicks fixed at 1.0 reduces each interpolation to the current value: previous 4.0
      // and current 5.5 give 4 + 1.5 * 1 = 5.5.
      float partialTicks = 1.0F;
      int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      // y adds 1.62 and subtracts field_70129_M before the int cast truncates toward zero, so 64.9
      // becomes 64.
      int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
      // Same interpolation as x: previous -3.0 and current -2.0 give -2.0, which is cast to -2.
      int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      // Any non-null player passes, and the hammer stack is built fresh on each call.
      if (entity instanceof EntityPlayer)
        entity.field_71071_by.func_70441_a(new ItemStack(mcreator_hammerCommpresser.block, 1));
    }
  }

  public static Object instance;
}
