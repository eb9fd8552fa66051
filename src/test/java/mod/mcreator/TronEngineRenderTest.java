/*
 * Draws the Tron Engine's tile entity through the renderer bound on the client, in a real OpenGL
 * context. The window is created only after the mod has loaded and is destroyed once all tests
 * have run. Checks cover the texture, the four model parts with their scale and turn, and that the
 * modelview matrix returns to identity.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.LoaderExample;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.nio.FloatBuffer;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** The Tron Engine drawn on the client, in a real OpenGL context (an X display such as Xvfb). */
public class TronEngineRenderTest {
	@BeforeClass
	public static void loadOnTheClientWithAWindow() throws Exception {
		LoaderExample.load(ElecTronMod.class, Side.CLIENT);
		Display.setDisplayMode(new DisplayMode(16, 16));
		Display.create();
	}

	@AfterClass
	public static void closeTheWindow() {
		Display.destroy();
	}

	@Test
	public void theBoundRendererDrawsTheFourPartsTurnedByTheMetadata() throws Exception {
		World world = new World(0);
		world.setBlock(0, 0, 0, mcreator_tronEngine.block);
		world.func_72921_c(0, 0, 0, 1, 2);
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(mcreator_tronEngine.TileEntityCustom.class);
		// Draws at the origin with a partial tick of 0, so the recorded matrices hold only the
		// renderer's own transforms.
		renderer.func_147500_a(world.getTileEntity(0, 0, 0), 0, 0, 0, 0);

		assertEquals("minecraft:Engine.png", Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
		// The model is a private field read by reflection; renaming it breaks this test.
		Field model = renderer.getClass().getDeclaredField("model");
		model.setAccessible(true);
		ModelBase engine = (ModelBase) model.get(renderer);
		assertEquals(4, engine.parts.size());
		for (ModelRenderer part : engine.parts) {
			// 0.0625 is 1/16.
			assertEquals(0.0625f, part.drawnScale, 0);
			// Flipped about z, then a quarter turn about y: the model's x axis points to -z.
			assertArrayEquals(new float[] {0, 0, -1}, Arrays.copyOfRange(part.drawnMatrix, 0, 3), 1e-6f);
			// Entries 12 to 14 are the translation column, so each part is drawn at 0.5, 1, 0.5.
			assertArrayEquals(new float[] {0.5f, 1, 0.5f}, Arrays.copyOfRange(part.drawnMatrix, 12, 15), 1e-6f);
		}
		FloatBuffer after = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, after);
		float[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		float[] left = new float[16];
		after.get(left);
		assertArrayEquals("every push is popped", identity, left, 0);
	}

	@Test
	public void theEngineShowsItsOwnIconBelowAndTheBlankOneOnTheOtherSides() {
		Block engine = mcreator_tronEngine.block;
		// Registers icons that simply report the name they were requested under, so the icon names
		// below show which name each side asks for.
		engine.func_149651_a(name -> () -> name);
		assertEquals("Engine", engine.func_149691_a(0, 0).getIconName());
		for (int side = 1; side < 6; side++) {
			assertEquals("0", engine.func_149691_a(side, 0).getIconName());
		}
	}
}
