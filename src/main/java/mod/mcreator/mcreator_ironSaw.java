/*
 * Creates one stackable item, registers it under id 465 when the class initializes, and adds a
 * shaped crafting recipe for it when load() is called. load() reads the block fields of
 * mcreator_compressedIron and mcreator_screw. Java initializes those classes first if they have
 * not run yet, so their items exist before the recipe is built. The other public hooks have empty
 * bodies or return 0.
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

//Item
public class mcreator_ironSaw
{
         
	    public void load()
	    {
	    		// The three strings are the rows of a 3x3 grid, and each char/stack pair after
	    		// them maps one symbol. 'X' is never mapped, so the four corner cells must stay
	    		// empty. The result is a plus shape: mcreator_compressedIron.block above and below
	    		// the center, mcreator_screw.block in it, and Items.field_151042_j on its left and
	    		// right.
	    		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_compressedIron.block, 1),'3', new ItemStack(Items.field_151042_j, 1),'4', new ItemStack(mcreator_screw.block, 1),'5', new ItemStack(Items.field_151042_j, 1),'7', new ItemStack(mcreator_compressedIron.block, 1)});    
	    }  
	    
	    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	    {	    	
	    }
	    
	    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	    {  	
	    }
	    
	    public int addFuel(ItemStack fuel)
	    {
		    return 0; 		
	    }
	
	    public void serverLoad(FMLServerStartingEvent event)
	    {
	    }
        
        public void preInit(FMLPreInitializationEvent event)
	    {
	    }
	
	    public void registerRenderers()
	    {	    
	    }
	
		public static Object instance;
		
						
		public static Item block = new ItemironSaw(465);
		
		 static
         {
		   // Static initializers run in source order, so this sees the item already built by the
		   // field above. Moving it higher would register null under id 465.
		   Item.field_150901_e.func_148756_a(465, "IronSaw", block);
         }
		 
         static class ItemironSaw extends Item
            {
                 
              public ItemironSaw(int id)
              {
                 
                 super();
                 this.func_77656_e(0);//Durability
                 this.field_77777_bU = 64;//Stack Size
                 this.func_77655_b("IronSaw");
                 this.func_111206_d("Iron Saw");
                 //Creative Tab
                 this.func_77637_a(CreativeTabs.field_78035_l); //Materials
              }
                     
              public int func_77619_b()
              {
                 return 0; //Enchantability
              }
              
                     
              public int func_77626_a(ItemStack par1ItemStack)
              {
                 return 0;
              }
                     
              public float getStrVsBlock(ItemStack stack, Block block)
              {
                 // The result ignores both arguments, so every block gets the same value.
                 return 1F; //Speed
              }
            }       
}
