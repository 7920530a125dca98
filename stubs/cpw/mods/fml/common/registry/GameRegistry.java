// Stand-in for Forge FML's GameRegistry: keeps the blocks registered by name, the shaped recipes,
// the fuel handlers and the world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Reads the shape rows, then character and ingredient pairs (ItemStack, Item or Block), into
	 * a 3x3 grid; a character with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... shape) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (shape[i] instanceof String)
			rows.add((String) shape[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < shape.length; i += 2) {
			Object in = shape[i + 1];
			key.put((Character) shape[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in, 1) : new ItemStack((Block) in, 1));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = key.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored in this stub, unlike FML, which orders the world generators by
		// their weight.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Slot 0 top-left to 8 bottom-right; null for an empty slot. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
