/*
 * Loads the mod once, on the client side, before any test, then checks what that load left behind.
 * This covers the registry contents, shaped and smelting recipes, the tool handed back after
 * crafting, ore placement in one chunk, block facing on placement, a tooltip and packet delivery.
 * The registries are static and filled only once, so every test reads the same state; tests that
 * need the client's local player set it themselves.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.LoaderExample;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client side, as the loader example does it. */
public class ElecTronModClientTest {
	private static final Item IRON = Items.field_151042_j;
	/**
	 * The order matters: it must match the registration order checked at loading, and the placing
	 * tests use each index as an x coordinate, so the engine at index 3 sits at x 3.
	 */
	private static final Block[] BLOCKS = {mcreator_greenOre.block, mcreator_tinore.block, mcreator_copperOre.block, mcreator_tronEngine.block};

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		LoaderExample.load(ElecTronMod.class, Side.CLIENT);
	}

	/** A 3x3 grid row by row: an Item is a stack of one, null an empty cell. */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Exactly nine cells are required; fewer throw, and a cell that is neither an Item, an
			// ItemStack nor null fails the cast.
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : (ItemStack) cells[i];
		}
		return grid;
	}

	private static ItemStack dye(int colour) {
		// The colour is the stack's third constructor argument, so recipes can tell dyes apart, as
		// the wrong-colour check relies on.
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	public void loadingRegistersAndDrivesEveryElement() {
		assertEquals(Arrays.asList(184, 187, 188, 189), new ArrayList<Integer>(Block.field_149771_c.names.keySet()));
		assertEquals(Arrays.asList(BLOCKS), new ArrayList<Block>(GameRegistry.blocks.values()));
		// All 25 ids from 451 to 475 must hold an item, and since getBurnTime asks every element,
		// a 0 for each shows that no element's addFuel treats any mod item as fuel.
		for (int id = 451; id <= 475; id++) {
			Item item = Item.field_150901_e.byId(id);
			assertNotNull("item " + id, item);
			assertEquals("no mod item is fuel", 0, ElecTronMod.instance.getBurnTime(new ItemStack(item, 1)));
		}
		assertSame(mcreator_greenIngot.block, Item.field_150901_e.byName("GreenIngot"));
		assertEquals(22, GameRegistry.recipes.size());
		// One smelting recipe per ore: copper, tin and green.
		assertEquals(3, GameRegistry.smelting.size());
		assertSame(mcreator_tronEngine.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityTronEngine"));
		// load registers the mod object itself, once, as the only fuel handler and world
		// generator.
		assertEquals(Arrays.asList(ElecTronMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(ElecTronMod.instance), GameRegistry.worldGenerators);
		// Checks the reflective instance assignment made in preInit.
		assertSame(ElecTronMod.instance, mcreator_rubberSeeds.instance);
		assertTrue(ClientRegistry.renderers.get(mcreator_tronEngine.TileEntityCustom.class) instanceof mcreator_tronEngine.TileEntityCustomRenderer);
	}

	@Test
	public void shapedRecipesCraftTheirItemAndNothingWithAStrayOrWrongColouredIngredient() {
		// Iron in the four edge cells 1, 3, 5 and 7 and an empty centre; filling cell 4 must stop
		// the match.
		ItemStack[] screw = grid(null, IRON, null, IRON, null, IRON, null, IRON, null);
		assertSame(mcreator_screw.block, GameRegistry.findMatchingRecipe(screw).item);
		screw[4] = new ItemStack(IRON, 1);
		assertNull("a filled 'X' cell", GameRegistry.findMatchingRecipe(screw));

		// Iron on the diagonal 0, 4 and 8 with dye colour 1 in cells 5 and 7; swapping cell 5 for
		// colour 2 must fail.
		ItemStack[] screwDriver = grid(IRON, null, null, null, IRON, dye(1), null, dye(1), IRON);
		assertSame(mcreator_screwDriver.block, GameRegistry.findMatchingRecipe(screwDriver).item);
		screwDriver[5] = dye(2);
		assertNull("a dye of the wrong colour", GameRegistry.findMatchingRecipe(screwDriver));
	}

	@Test
	public void takingACraftedResultGivesTheToolBack() {
		ItemStack grindedCopper = GameRegistry.findMatchingRecipe(grid(null, null, null,
				null, mcreator_copperIngot.block, null, null, mcreator_ingotGrinder.block, null));
		assertSame(mcreator_grindedCopper.block, grindedCopper.item);

		Item[][] craftedAndTool = {{mcreator_grindedCopper.block, mcreator_ingotGrinder.block},
				{mcreator_compressedIron.block, mcreator_hammerCommpresser.block},
				{mcreator_electricalUnit.block, mcreator_hammerCommpresser.block},
				{mcreator_hammerCommpresser.block, mcreator_screwDriver.block}};
		for (Item[] pair : craftedAndTool) {
			EntityPlayer player = new EntityPlayer();
			// Calls func_77622_d on each crafted item; it must put exactly one stack, the tool,
			// into the player's first slot, and leave slot 1 empty.
			pair[0].func_77622_d(new ItemStack(pair[0], 1), new World(0), player);
			assertSame(pair[1], player.field_71071_by.mainInventory[0].item);
			assertNull(player.field_71071_by.mainInventory[1]);
		}
	}

	@Test
	public void eachOreSmeltsIntoItsIngot() {
		assertSame(mcreator_copperIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_copperOre.block, 1)).item);
		assertSame(mcreator_tinIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_tinore.block, 1)).item);
		assertSame(mcreator_greenIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_greenOre.block, 1)).item);
	}

	@Test
	public void generatingAChunkPutsEachOreInsideItsColumnsAndHeights() {
		World world = new World(0);
		// Chunk 2, -3 becomes block corner 32, -48 in generate, hence the x range 32 to 47 and z
		// range -48 to -33 below.
		GameRegistry.generateWorld(2, -3, world);
		// block -> lowest y, highest y, tries
		Map<Block, int[]> rules = new HashMap<Block, int[]>();
		rules.put(mcreator_copperOre.block, new int[] {13, 84, 8});
		rules.put(mcreator_greenOre.block, new int[] {13, 57, 6});
		rules.put(mcreator_tinore.block, new int[] {14, 48, 4});
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			// A block with no rule gives null here, so any unexpected block fails at the height
			// check.
			int[] rule = rules.get(placed.getValue());
			assertTrue("x in chunk 2: " + at, at.get(0) >= 32 && at.get(0) < 48);
			assertTrue("z in chunk -3: " + at, at.get(2) >= -48 && at.get(2) < -32);
			assertTrue("height: " + at, at.get(1) >= rule[0] && at.get(1) <= rule[1]);
			counts.put(placed.getValue(), counts.containsKey(placed.getValue()) ? counts.get(placed.getValue()) + 1 : 1);
		}
		for (Map.Entry<Block, int[]> rule : rules.entrySet()) {
			// Each ore must appear at least once and at most its tries value, for example 1 to 8
			// copper blocks.
			assertTrue(counts.get(rule.getKey()) > 0 && counts.get(rule.getKey()) <= rule.getValue()[2]);
		}
	}

	@Test
	public void theNetherGetsNoOre() {
		World nether = new World(-1);
		GameRegistry.generateWorld(2, -3, nether);
		// A world of -1 only gets generateNether, so an empty world means no element places
		// anything there.
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingAModBlockFacesItsPlacerAndSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = -90;
		EntityPlayer local = new EntityPlayer();
		local.field_70177_z = 180;
		// The local player faces 180, which would give metadata 2, so getting 3 proves the facing
		// comes from the placer passed in.
		Minecraft.func_71410_x().field_71439_g = local;
		World world = new World(0);
		for (int i = 0; i < BLOCKS.length; i++) {
			world.placeBlock(i, 64, 0, BLOCKS[i], player, new ItemStack(BLOCKS[i], 1));
			assertEquals(3, world.getBlockMetadata(i, 64, 0));
			assertSame(BLOCKS[i], world.scheduledUpdates.get(i).block);
			// Each placement schedules one update of delay 10, in placement order, so update i
			// belongs to block i.
			assertEquals(10, world.scheduledUpdates.get(i).delay);
		}
		assertTrue(world.getTileEntity(3, 64, 0) instanceof mcreator_tronEngine.TileEntityCustom);
		player.field_70177_z = 90;
		world.placeBlock(4, 64, 0, mcreator_tronEngine.block, player, new ItemStack(mcreator_tronEngine.block, 1));
		// A field_70177_z of 90 gives metadata 1, against 3 for -90.
		assertEquals(1, world.getBlockMetadata(4, 64, 0));
	}

	@Test
	public void placingWithNoPlayerLeavesTheFacingAndStillSchedulesTheUpdate() {
		// With no local player and no placer, setBlock leaves metadata 0 yet still schedules one
		// update per block.
		Minecraft.func_71410_x().field_71439_g = null;
		World world = new World(0);
		for (int i = 0; i < BLOCKS.length; i++) {
			world.setBlock(i, 64, 0, BLOCKS[i]);
			assertEquals(0, world.getBlockMetadata(i, 64, 0));
		}
		assertEquals(BLOCKS.length, world.scheduledUpdates.size());
	}

	@Test
	public void blockTronFullTellsWhatItIsFor() {
		List<String> lines = new ArrayList<String>();
		mcreator_blockTronFull.block.func_77624_a(new ItemStack(mcreator_blockTronFull.block, 1), null, lines, false);
		assertEquals(Arrays.asList("Use To Make Iteams Into Blocks"), lines);
	}

	@Test
	public void aPacketFromTheServerRunsOnTheClientWithTheLocalPlayer() {
		EntityPlayer local = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = local;
		RecordingPacket received = RecordingPacket.sendThrough(Side.SERVER, Side.CLIENT, 7);
		assertEquals(7, received.value);
		// The client end hands the local player to executeClient; executeServer never runs.
		assertSame(local, received.ranOnClientBy);
		assertNull(received.ranOnServerBy);
	}
}
