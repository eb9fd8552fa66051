/*
 * Creates one stackable item, registered under id 451 as "Rubber" at class initialization. In
 * load() it adds a recipe that turns five mcreator_rubberSeeds.block stacks into one of this item.
 * Every other hook is empty or returns 0.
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

//Item
public class mcreator_rubber
{
         
	    public void load()
	    {
	    		// All five mapped keys point to the same ingredient, laid out as a plus: the
	    		// center and the four cells beside it. The 'X' corners have no mapping and must be
	    		// empty, so the recipe needs exactly five seeds per item.
	    		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_rubberSeeds.block, 1),'3', new ItemStack(mcreator_rubberSeeds.block, 1),'4', new ItemStack(mcreator_rubberSeeds.block, 1),'5', new ItemStack(mcreator_rubberSeeds.block, 1),'7', new ItemStack(mcreator_rubberSeeds.block, 1)});    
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
		
						
		public static Item block = new Itemrubber(451);
		
		 static
         {
		   // Depends on the field above already holding the item. Java runs static field
		   // initializers and static blocks top to bottom, which guarantees that here.
		   Item.field_150901_e.func_148756_a(451, "Rubber", block);
         }
		 
         static class Itemrubber extends Item
            {
                 
              public Itemrubber(int id)
              {
                 
                 super();
                 this.func_77656_e(0);//Durability
                 this.field_77777_bU = 64;//Stack Size
                 this.func_77655_b("Rubber");
                 this.func_111206_d("Rubber");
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
                     
              /**
               * Both arguments are ignored, so every block is handled at the same speed.
               */
              public float getStrVsBlock(ItemStack stack, Block block)
              {
                 return 1F; //Speed
              }
            }       
}
