// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** What the mod registers, and the host's crafting, smelting, fuel and chunk generation that read it. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Records the block with the item that stands for it. */
	public static Block registerBlock(Block block, String name) {
		Item.forBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		tileEntities.put(id, type);
	}

	/** Three row strings, then char / ItemStack pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Unlike Forge, which takes one to three rows of any width, this needs exactly three rows
		// of three.
		for (int i = 3; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			cells[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		}
		recipes.add(new ShapedRecipe(output, cells));
	}

	/**
	 * The xp is dropped here, where Forge records it for the furnace.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.forBlock(input), output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, where Forge runs generators in order of weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The host's crafting lookup: a 3x3 grid row by row, null for an empty cell. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/** The host's smelting lookup. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.item);
	}

	/** The host's furnace: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** The host generating one chunk through every registered generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		private final ItemStack[] cells;

		ShapedRecipe(ItemStack output, ItemStack[] cells) {
			this.output = output;
			this.cells = cells;
		}

		/** Each cell holds the same item with the same damage value as the recipe's, or is empty where the recipe's is. */
		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = cells[i];
				ItemStack given = grid[i];
				if (wanted == null ? given != null : given == null || given.item != wanted.item || given.damage != wanted.damage) {
					return false;
				}
			}
			return true;
		}
	}
}
