/*
 * Adds a block that has a tile entity and is drawn by a custom box model. The static initializer
 * builds the single shared block instance when the class loads. After that, preInit registers the
 * block, load registers the tile entity class and a crafting recipe, and registerRenderers binds
 * the model renderer to that tile entity class. When the block is placed it stores a facing from 0
 * to 3, and the renderer turns the model by that many quarter turns.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_tronEngine {
	
	public mcreator_tronEngine() {}
	   
		
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	   

public void serverLoad(FMLServerStartingEvent event) {

}

/**
 * This relies on the static block field, which is built when the class is initialized and before
 * any method here can run.
 */
public void preInit(FMLPreInitializationEvent event) 
  {
	GameRegistry.registerBlock(block, "TronEngine");
	
  }
  
  public void registerRenderers() {
        // Only TileEntityCustom instances get this renderer, and func_149915_a creates exactly
        // that class for every placed block.
        ClientRegistry.bindTileEntitySpecialRenderer(mcreator_tronEngine.TileEntityCustom.class, new TileEntityCustomRenderer());
   
  }
 
  public void load()
  {   
	
	// The string is the name this tile entity class is registered under. It pairs with the class
	// that func_149915_a creates.
	GameRegistry.registerTileEntity(mcreator_tronEngine.TileEntityCustom.class, "tileEntityTronEngine");
	// This shaped 3x3 recipe yields one of this block, with one mcreator_engine block in the
	// middle-left slot and one mcreator_blockTronFull block in the center slot.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
		"XXX",
		"34X",
		"XXX",
		'3', new ItemStack(mcreator_engine.block, 1),
		'4', new ItemStack(mcreator_blockTronFull.block, 1) });	
		
			
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
  }

  /**
   * Each setter in the chain returns the block, so the result is cast back to BlockTronEngine.
   * This one instance is what every registration and recipe in this class uses.
   */
  public static BlockTronEngine block = (BlockTronEngine)(new BlockTronEngine()).func_149711_c(0.0f).func_149752_b(0.0f).func_149715_a(0.0f).func_149663_c("TronEngine").func_149658_d("Engine").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c );
  public static Object instance;
      
  static{
    
  	   // Sets bounds spanning 0 to 1 on all three axes, so the block occupies one full cell.
  	   block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
  	   
  	   // This passes the numeric id 189 and the name "TronEngine" for the already-built block.
  	   Block.field_149771_c.func_148756_a(189, "TronEngine", block);
  	   
  	   // Sets the harvest tool to pickaxe at level 0.
  	   block.setHarvestLevel("pickaxe", 0);
  	   
  	  
  }
  
  
  static class BlockTronEngine extends BlockContainer {
  	int value1 = 0;
  	   int value2 = 0;
  	   int value3 = 0;
  	   int value4 = 0;
  	   int value5 = 0;
  	   int value6 = 0;
  	   
		 
		 IIcon mainIcon = null;
		 IIcon topIcon = null;
		 IIcon iconSide2 = null;
		 IIcon iconSide3 = null;
		 IIcon iconSide5 = null;
		 IIcon iconSide4 = null;
	
	protected BlockTronEngine() {
  		super(Material.field_151578_c);
  		
  	}
  	
  	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
  		// With no placer or world the facing is left at its current metadata.
  		if (entity != null && world != null) {
  			// Quarters the placer's yaw into 0..3, e.g. yaw 90 gives floor(1.5) = 1 and yaw
  			// -90 gives floor(-0.5) = -1, which & 3 turns into 3.
  			int dir = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			// The stored dir value is the one the renderer reads through func_145832_p and
			// multiplies by 90 degrees.
			world.func_72921_c(i, j, k, dir , 2);
		}
  	}
  	
  	/**
  	 * Schedules an update for this position using the delay from func_149738_a, which is always
  	 * 10.
  	 */
  	public void func_149726_b(World world, int i, int j, int k) {
      world.func_147464_a(i, j, k, this, this.func_149738_a(world));
  	}
  	
  	/**
  	 * There is only one block instance, so this flag is shared by every placed copy. func_149748_c
  	 * returns 1 while it is true and 0 otherwise.
  	 */
  	boolean powered = false;
  	
  	@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return powered ? 1 : 0;
	}
  	
  	/**
  	 * A fresh TileEntityCustom is created on every call, so each placed block gets its own
  	 * renderable instance.
  	 */
  	public TileEntity func_149915_a(World world, int par1) {
  		
		return new TileEntityCustom();
  		
	}
    
    @SideOnly(Side.CLIENT)
    /**
   	 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
   	 */
   	public IIcon func_149691_a(int side, int par2)
   	{
   			 
   		            // Sides 0 and 1 are bottom and top, and 2 to 5 are the horizontal faces. Any
   		            // other value falls back to mainIcon.
   		            if (side==0)
   		               return mainIcon;
   		        
   		            if (side==1)
   		               return topIcon; // top
   		            if (side==2)
   		               return iconSide2;
   		            if (side==3)
   		               return iconSide3;
   		            if (side==4)
   		               return iconSide4;
   		            if (side==5)
   		               return iconSide5;
   		        
   		            return mainIcon;
   		        
   		
   	}
        
   	
   	@SideOnly(Side.CLIENT)
   	/**
   	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
   	 * is the only chance you get to register icons.
   	 */
   	public void func_149651_a(IIconRegister par1IconRegister)
   	 {
				 	
        
   						// Only the bottom face and unknown sides use "Engine". The top and all
   						// four horizontal faces share the "0" icon.
   						mainIcon = par1IconRegister.func_94245_a("Engine");
   						topIcon = par1IconRegister.func_94245_a("0");
   						iconSide2 = par1IconRegister.func_94245_a("0");
   						iconSide3 = par1IconRegister.func_94245_a("0");
   						iconSide5 = par1IconRegister.func_94245_a("0");
   						iconSide4 = par1IconRegister.func_94245_a("0");
   						
     }
				 
     
     /**
      * This and the next two methods return fixed values: false, false and -1. The block's look
      * therefore comes from TileEntityCustomRenderer rather than from these icons alone.
      */
     public boolean func_149662_c() {
			return false;
  	}
    
  	public boolean func_149686_d() {
			return false;
  	}
  	
  
  	public int func_149645_b() {
		return -1;
  	}
    
    
  	public int func_149738_a(World world) {
  		return 10;
  	}
  	
  	
  	/**
  	 * Returns 1 whatever the Random holds.
  	 */
  	public int func_149745_a(Random par1Random){
	return 1;
  	
}
 }
  
  /**
   * Holds no data. It exists so each placed block has an instance for TileEntityCustomRenderer to
   * draw.
   */
  public static class TileEntityCustom extends TileEntity
{
  public TileEntityCustom()
  {
}

}
  

    
  public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
    {
     private final ModelEngine model;
     public TileEntityCustomRenderer()
     {
          model = new ModelEngine();
     }
     

     /**
      * The three pushes are matched by three pops, and that balance must be kept or later
      * rendering would inherit these transforms. The first translate moves to the horizontal
      * center of the cell and one unit up.
      */
     public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float scale) {
    	 GL11.glPushMatrix(); 
    	 GL11.glTranslatef((float)x + 0.5F, (float)y + 1F, (float)z + 0.5F);
    	 
    	// A new ResourceLocation for "Engine.png" is built and bound on every frame, before the
    	// model draws.
    	ResourceLocation texture = new ResourceLocation("Engine.png");
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    	GL11.glPushMatrix(); 
    	// Rotating 180 degrees about Z turns the model upside down relative to its own
    	// coordinates.
    	GL11.glRotatef(180F, 0F, 0F, 1F);
    	
     GL11.glPushMatrix();
     int rotation = tileEntity.func_145832_p();
     // For example, a stored facing of 3 turns the model 270 degrees about the vertical axis.
     GL11.glRotatef(rotation * 90, 0F, 1F, 0F);
     // The scale 0.0625 is 1/16, so one model unit equals one sixteenth of a block. A null entity
     // is passed through to the model.
     model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
     GL11.glPopMatrix();
     GL11.glPopMatrix();
     GL11.glPopMatrix();
    	 
    	 
    
     }
    } 
  public static class ModelEngine extends ModelBase
  {
    //fields
    ModelRenderer Engine_part1;
    ModelRenderer Enginesticks_1;
    ModelRenderer EngineStrick_2;
    ModelRenderer Engine_little_stick_;
    
    /**
     * Texture size is 128 by 128. Engine_part1 is a 14-unit cube placed at -7, 10, -7, so it spans
     * x from -7 to 7 and y from 10 to 24.
     */
    public ModelEngine()
    {
      field_78090_t = 128;
      field_78089_u = 128;
      Engine_part1 = new ModelRenderer(this, 0, 0);
      Engine_part1.func_78789_a(0F, 0F, 0F, 14, 14, 14);
      Engine_part1.func_78793_a(-7F, 10F, -7F);
      Engine_part1.func_78787_b(128, 128);
      Engine_part1.field_78809_i = true;
      setRotation(Engine_part1, 0F, 0F, 0F);
      Enginesticks_1 = new ModelRenderer(this, 0, 34);
      Enginesticks_1.func_78789_a(0F, 0F, 0F, 5, 21, 5);
      // Spans x from -12 to -7 and y from 3 to 24, flanking the main cube on one side.
      // EngineStrick_2 at x 7 mirrors it on the other side, spanning 7 to 12.
      Enginesticks_1.func_78793_a(-12F, 3F, -2F);
      Enginesticks_1.func_78787_b(128, 128);
      Enginesticks_1.field_78809_i = true;
      setRotation(Enginesticks_1, 0F, 0F, 0F);
      EngineStrick_2 = new ModelRenderer(this, 0, 34);
      EngineStrick_2.func_78789_a(0F, 0F, 0F, 5, 21, 5);
      EngineStrick_2.func_78793_a(7F, 3F, -2F);
      EngineStrick_2.func_78787_b(128, 128);
      EngineStrick_2.field_78809_i = true;
      setRotation(EngineStrick_2, 0F, 0F, 0F);
      // Spans y from -3 to 10, so its end meets the top face of Engine_part1 at y 10.
      Engine_little_stick_ = new ModelRenderer(this, 0, 75);
      Engine_little_stick_.func_78789_a(0F, 0F, 0F, 4, 13, 4);
      Engine_little_stick_.func_78793_a(-2F, -3F, 0F);
      Engine_little_stick_.func_78787_b(128, 128);
      Engine_little_stick_.field_78809_i = true;
      setRotation(Engine_little_stick_, 0F, 0F, 0F);
    }
    
    /**
     * Runs super, then func_78087_a, then draws the four boxes in a fixed order at scale f5.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Engine_part1.func_78785_a(f5);
      Enginesticks_1.func_78785_a(f5);
      EngineStrick_2.func_78785_a(f5);
      Engine_little_stick_.func_78785_a(f5);
    }
    
    /**
     * Every call in the constructor passes zeros, so all boxes stay unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    /**
     * Only delegates to super with the same arguments.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

  }}
