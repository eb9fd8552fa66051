/*
 * Defines an ore block, BlockTinore, registered under id 187 as "Tinore" during class
 * initialization and again through GameRegistry in preInit(). It also provides a surface generator
 * that scatters small veins of the ore. Each generateSurface() call runs four vein attempts at
 * random spots in a 16 by 16 area between heights 14 and 48. When an entity places the block, it
 * stores a 0..3 facing value in metadata. When the block is added, it calls world.func_147464_a
 * with the delay from func_149738_a. Its per-side icons are only available after func_149651_a has
 * loaded them on the client.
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

//Block
public class mcreator_tinore
{   
	    public void preInit(FMLPreInitializationEvent event)
	    {
                // Reading the static block field here has already triggered the class initializer,
                // so the same instance registered under 187 is passed on.
                GameRegistry.registerBlock(mcreator_tinore.block,"Tinore");
            
	    }
	    public void registerRenderers()
	    {
	    
	    }
	    public void serverLoad(FMLServerStartingEvent event)
	    {
	    
	    }
	    public void load()
	    {
	    }
		public static Object instance;
		
		
		public int addFuel(ItemStack fuel)
	    {
		    return 0;
	    }
									
		/**
		 * Each chained call returns the block as a plain Block, so the cast back to BlockTinore is
		 * needed to store it in this typed field. The chain runs once, when the class is
		 * initialized.
		 */
		public static BlockTinore block = (BlockTinore) new BlockTinore().func_149711_c(2F).func_149752_b(10F).func_149715_a(0f).func_149663_c("Tinore").func_149658_d("").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Ore Harvest
		static
		 {	
          // Bounds span 0 to 1 on each of the three axes.
          block.func_149676_a( 0F, 0F, 0F, 1F, 1F, 1F );
          Block.field_149771_c.func_148756_a(187, "Tinore", block);     
		  block.setHarvestLevel("pickaxe", 0);
	     }
		
	    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	    {
	        // Four independent attempts per call, each with a fresh random position, so veins may
	        // overlap.
	        for (int i = 0; i < 4; i++) {
	            // Offsets 0..15 are added straight to chunkX and chunkZ, so the caller must pass
	            // block coordinates of the chunk corner, not chunk indices.
	            int randPosX = chunkX + rand.nextInt(16);
	            // nextInt(35) yields 0..34, so with the +14 the height is 14..48 inclusive; for
	            // example, 0 gives 14 and 34 gives 48.
	            int randPosY = rand.nextInt(35) + 14;
	            int randPosZ = chunkZ + rand.nextInt(16);
	            // A new WorldGenMinable with count 6 is built on every pass and run at the chosen
	            // position with the same Random.
	            new WorldGenMinable(block, 6).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	        }
	    }
	
	    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	    {	    	
	    }
	    
	 static class BlockTinore extends Block
        
         {
  		int value1 = 0;
  		int value2 = 0;
  		int value3 = 0;
  		int value4 = 0;
  		int value5 = 0;
  		int value6 = 0;
  		
   	    /**
   	     * This field and the five icon fields below are filled by func_149651_a and read by
   	     * func_149691_a. They stay null until the client has loaded icons.
   	     */
   	    IIcon bottomIcon = null;
        
   	    IIcon topIcon = null;
        
   	    IIcon iconSide2 = null;
        
   	    IIcon iconSide3 = null;
        
   	    IIcon iconSide5 = null;
        
   	    IIcon iconSide4 = null;
   	    
   	    /**
   	     * Never changed in this class, so func_149748_c always returns 0.
   	     */
   	    boolean powered = false;
   	    
   	    protected BlockTinore()
   	    {
			
   			super( Material.field_151573_f);
   	   	    
   	    }
   	      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
   	      // Without a placing entity or world, the metadata is left as it was.
   	      if (player!=null && world!=null) {
   	      // Scaling by 4/360 turns each 90 units of player.field_70177_z into one step. The & 3
   	      // keeps the stored value in 0..3 even when the rounded step is negative or 4 or more, so
   	      // 4 becomes 0 and -1 becomes 3.
   	      int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
   	      world.func_72921_c(x, y, z, direction, 2);
   	      }
   	      }
   	      public void func_149726_b(World world, int x, int y, int z) {
   	      // Runs whether or not a player placed the block, with the delay taken from func_149738_a, which
   	      // is 10.
   	      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
   	      }
   	      public int func_149748_c(IBlockAccess world, int x, int y, int z, int direction) { 
   	      return this.powered?1:0;
   	      }
   	
   	      @SideOnly(Side.CLIENT)
   	      public IIcon func_149691_a(int side, int meta)
   	      {
   	    	  // Sides 0 to 5 each map to their own field. Any other side value falls through to
   	    	  // bottomIcon, and meta is never consulted.
   	    	  if( side == 0)
   	    	      { return bottomIcon; }
   	          if( side == 1)
   	    	      { return topIcon; }
   	    	  if( side == 2)
   	    	      { return iconSide2; }
   	    	  if( side == 3)
   	    	      { return iconSide3; } 
   	    	  if( side == 4)
   	    	      { return iconSide4; }
   	    	  if( side == 5)
   	    	      { return iconSide5; }
   	          return this.bottomIcon;
   	      }
   	      
   	@SideOnly(Side.CLIENT)
   	      public void func_149651_a(IIconRegister iconRegister)
   	      {
   	    	 // Fills all six fields in one pass. Until this runs, the icon getter returns null for
   	    	 // every side.
   	    	 bottomIcon = iconRegister.func_94245_a("");
   	    	 topIcon = iconRegister.func_94245_a("");
   	    	 iconSide2 = iconRegister.func_94245_a("");
   	    	 iconSide3 = iconRegister.func_94245_a("");
   	    	 iconSide5 = iconRegister.func_94245_a("");
   	    	 iconSide4 = iconRegister.func_94245_a("");
   	      }

   	            public int func_149645_b()
   	            {
   	               return 0;
   	            }
   	         
   	            public int func_149738_a(World world)
   	            {
   	               return 10;
   	            }
   	         
   	            public int func_149745_a(Random rand)
   	            {
   	               // Returns 1 for every Random passed in, so the result never varies.
   	               return 1;
   	            }
   	            
          }
}
