/*
 * Defines an item entered in the item registry under 457 as "Irongeningot", and a recipe that
 * crafts one of it from four Blocks.field_150451_bX around one Items.field_151042_j. The static
 * setup runs when the class first loads, for example when mcreator_irongen.load reads item. load
 * here then adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_irongeningot {
	public void load() {
		// The corners use X, which no pair in the list maps, while the four edges and the centre
		// take the listed stacks.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150451_bX, 1), '3',
						new ItemStack(Blocks.field_150451_bX, 1), '4',
						new ItemStack(Items.field_151042_j, 1), '5',
						new ItemStack(Blocks.field_150451_bX, 1), '7',
						new ItemStack(Blocks.field_150451_bX, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * This initializer runs before the static block, so item is set when it is registered.
	 */
	public static Item item = new Itemirongeningot(457);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(457, "Irongeningot", item);
	}

	static class Itemirongeningot extends Item {
		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public Itemirongeningot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			// Matches the name used for the registry entry in the static block.
			func_77655_b("Irongeningot");
			func_111206_d("iron gen ingot");
			func_77637_a(mcreator_gens.tab);
		}

	}

}
