/*
 * Loads the mod on the server side and checks the side-specific behaviour: the common proxy is
 * chosen, so no renderer is bound, while ores still generate, placed blocks still face their
 * placer and client packets reach the server with the sending player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.LoaderExample;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the server side. */
public class ElecTronModServerTest {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		LoaderExample.load(ElecTronMod.class, Side.SERVER);
	}

	@Test
	public void theServerLoadsTheElementsButBindsNoRenderer() {
		assertSame(CommonProxyElecTronMod.class, ElecTronMod.proxy.getClass());
		assertSame(mcreator_tronEngine.block, Block.field_149771_c.byId(189));
		assertTrue(ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void onTheDedicatedServerOresGenerateAndAPlacedBlockFacesItsPlacer() {
		World world = new World(0);
		GameRegistry.generateWorld(0, 0, world);
		// 18 is the sum of the three ores' tries (8, 6 and 4), so every try at chunk 0, 0 places a
		// block, each of which schedules one update.
		assertEquals(8 + 6 + 4, world.scheduledUpdates.size());
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = 180;
		world.placeBlock(0, 200, 0, mcreator_tronEngine.block, placer, new ItemStack(mcreator_tronEngine.block, 1));
		// A placer whose field_70177_z is 180 gives metadata 2.
		assertEquals(2, world.getBlockMetadata(0, 200, 0));
		assertTrue(world.getTileEntity(0, 200, 0) instanceof mcreator_tronEngine.TileEntityCustom);
	}

	@Test
	public void aPacketFromAClientRunsOnTheServerWithTheSendingPlayer() {
		EntityPlayer sender = new EntityPlayer();
		// The server end finds the sender through the NET_HANDLER attribute, so it must be set
		// before the packet arrives.
		ElecTronMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		RecordingPacket received = RecordingPacket.sendThrough(Side.CLIENT, Side.SERVER, 42);
		assertEquals(42, received.value);
		assertSame(sender, received.ranOnServerBy);
		assertNull(received.ranOnClientBy);
	}
}
