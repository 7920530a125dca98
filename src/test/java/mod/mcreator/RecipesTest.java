/*
 * Checks the shapes of the mod's crafting recipes. Each recipe is found by its output, then its
 * output count and its nine grid slots are compared with the expected ingredients. recipe finds a
 * recipe and checks its count; assertGrid checks the slots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	/**
	 * The block that fills the border slots of the dirt, cobblestone and gen-ingot recipes checked
	 * below.
	 */
	static final Object RB = Blocks.field_150451_bX;

	@BeforeClass
	public static void load() throws Exception {
		GeneratorsModTest.loadOnce();
	}

	/** The recipe that makes output, checked to make count of it. */
	static GameRegistry.ShapedRecipe recipe(Object output, int count) {
		// Returns the first recipe whose output item matches. A matching recipe with the wrong
		// count fails at once instead of the search going on to another recipe.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output) {
				assertEquals(count, recipe.output.stackSize);
				return recipe;
			}
		throw new AssertionError("no recipe makes " + output);
	}

	/** Each slot holds one of the ingredient at damage 0, or is empty where it is null. */
	static void assertGrid(GameRegistry.ShapedRecipe recipe, Object... ingredients) {
		// Slots run row by row, so 0 to 2 are the top row and 4 is the centre. ingredients must
		// hold nine entries, with null for an empty slot.
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = recipe.grid[slot];
			if (ingredients[slot] == null) {
				assertNull(recipe.output + " slot " + slot, stack);
			} else {
				assertSame(recipe.output + " slot " + slot, ingredients[slot], stack.item);
				assertEquals(1, stack.stackSize);
				assertEquals(0, stack.damage);
			}
		}
	}

	@Test
	public void resourceGeneratorIsItsResourceInRedstoneBlocks() {
		// The top and bottom rows are RB; the middle row is the resource flanked by field_151047_v
		// on both sides.
		assertGrid(recipe(mcreator_dirtgen.block, 1), RB, RB, RB, Items.field_151047_v, Blocks.field_150346_d, Items.field_151047_v,
				RB, RB, RB);
		// Cobblestone's middle row has a different item on each side: field_151129_at on the left,
		// field_151131_as on the right.
		assertGrid(recipe(mcreator_cobblestonegen.block, 1), RB, RB, RB, Items.field_151129_at, Blocks.field_150347_e,
				Items.field_151131_as, RB, RB, RB);
	}

	@Test
	public void generatorIsNineOfItsGenIngot() {
		Object ingot = mcreator_goldgeningot.item;
		assertGrid(recipe(mcreator_goldgen.block, 1), ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
	}

	@Test
	public void genIngotIsItsItemInRedstoneBlocksWithEmptyCorners() {
		Object[][] centres = { { mcreator_irongeningot.item, Items.field_151042_j }, { mcreator_goldgeningot.item, Items.field_151043_k },
				{ mcreator_emeraldgeningot.item, Items.field_151166_bC }, { mcreator_redstonegeningot.item, Items.field_151137_ax } };
		for (Object[] ingot : centres)
			assertGrid(recipe(ingot[0], 1), null, RB, null, RB, ingot[1], RB, null, RB, null);
	}

	@Test
	public void oneCobblestoneMakesNineRocks() {
		// A single ingredient in the centre slot gives an output stack of 9.
		assertGrid(recipe(mcreator_rock.item, 9), null, null, null, null, Blocks.field_150347_e, null, null, null, null);
	}

	@Test
	public void blungensnurtIngotNeedsCactusGreenInTheMiddleColumn() {
		GameRegistry.ShapedRecipe recipe = recipe(mcreator_blungensnurtingot.item, 1);
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = recipe.grid[slot];
			// Slots 1, 4 and 7 form the middle column. There the stack must match field_151100_aR
			// at damage 2 but not at damage 0, so the damage value takes part in the match.
			if (slot % 3 == 1) {
				assertTrue(stack.isItemEqual(new ItemStack(Items.field_151100_aR, 1, 2)));
				assertFalse(stack.isItemEqual(new ItemStack(Items.field_151100_aR, 1, 0)));
			} else {
				assertSame(Items.field_151045_i, stack.item);
			}
		}
	}
}
