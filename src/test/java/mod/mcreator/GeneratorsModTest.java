/*
 * Loads the mod through the stub loader and checks what ended up in the host's registries. Each
 * block and item must sit under its expected numeric id and name, in its expected creative tab,
 * and be made by some recipe. The totals leave no room for extra entries. The test also checks the
 * tab icon and that the mod registered as both fuel handler and world generator. The other test
 * classes call loadOnce from their own setup, so they all share this one load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class GeneratorsModTest {

	/**
	 * Loads the mod as the loader does, once for all the tests, since the host's registries are
	 * static.
	 */
	@BeforeClass
	public static void loadOnce() throws Exception {
		// The instance field is filled only by a load, so null means no test class has loaded yet.
		// A second load would register every element again into the same static registries.
		if (GeneratorsMod.instance == null)
			Loader.load(GeneratorsMod.class);
	}

	@Test
	public void loadingRegistersEveryElementInItsTab() {
		CreativeTabs mod = mcreator_gens.tab, vanilla = CreativeTabs.field_78030_b;
		// Each row holds the numeric id, the registry name, the element's object and its expected
		// tab. Blungensnurtbock and Blungensnurtingot are the two rows expected in field_78030_b
		// instead of the mod's tab.
		Object[][] blocks = { { 198, "Irongen", mcreator_irongen.block, mod }, { 199, "Dirtgen", mcreator_dirtgen.block, mod },
				{ 200, "Cobblestonegen", mcreator_cobblestonegen.block, mod }, { 201, "Obsidiangen", mcreator_obsidiangen.block, mod },
				{ 202, "Stonegen", mcreator_stonegen.block, mod }, { 203, "Goldgen", mcreator_goldgen.block, mod },
				{ 204, "Emeraldgen", mcreator_emeraldgen.block, mod }, { 206, "Bucketgenerator", mcreator_bucketgenerator.block, mod },
				{ 207, "Enderpearlgenerator", mcreator_enderpearlgenerator.block, mod },
				{ 208, "Redstonegenerator", mcreator_redstonegenerator.block, mod }, { 209, "Spongegen", mcreator_spongegen.block, mod },
				{ 210, "Bedrockgen", mcreator_bedrockgen.block, mod }, { 211, "Glassgen", mcreator_glassgen.block, mod },
				{ 212, "Blungensnurtbock", mcreator_blungensnurtbock.block, vanilla }, { 213, "Cakegen", mcreator_cakegen.block, mod },
				{ 214, "Bookshelfgen", mcreator_bookshelfgen.block, mod }, { 215, "Bonegen", mcreator_bonegen.block, mod },
				{ 216, "Flintgen", mcreator_flintgen.block, mod } };
		Object[][] items = { { 457, "Irongeningot", mcreator_irongeningot.item, mod },
				{ 459, "Goldgeningot", mcreator_goldgeningot.item, mod }, { 460, "Emeraldgeningot", mcreator_emeraldgeningot.item, mod },
				{ 463, "Redstonegeningot", mcreator_redstonegeningot.item, mod }, { 464, "Rock", mcreator_rock.item, mod },
				{ 469, "Blungensnurtingot", mcreator_blungensnurtingot.item, vanilla } };
		// Recipe outputs are gathered once, so each element can be checked for at least one recipe
		// that makes it.
		Set<Object> outputs = new HashSet<Object>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			outputs.add(recipe.output.item);

		for (Object[] block : blocks) {
			assertEquals(block[1], Block.field_149771_c.names.get(block[0]));
			assertSame(block[2], Block.field_149771_c.objects.get(block[1]));
			assertSame(block[2], GameRegistry.blocks.get(block[1]));
			assertSame(block[1] + " tab", block[3], ((Block) block[2]).tab);
			assertTrue(block[1] + " recipe", outputs.contains(block[2]));
		}
		for (Object[] item : items) {
			assertEquals(item[1], Item.field_150901_e.names.get(item[0]));
			assertSame(item[2], Item.field_150901_e.objects.get(item[1]));
			assertSame(item[1] + " tab", item[3], ((Item) item[2]).tab);
			assertTrue(item[1] + " recipe", outputs.contains(item[2]));
		}
		// Eighteen blocks and six items are exactly the rows above, and 24 recipes is one per
		// element, so any extra registration fails here.
		assertEquals(18, Block.field_149771_c.names.size());
		assertEquals(18, GameRegistry.blocks.size());
		assertEquals(6, Item.field_150901_e.names.size());
		assertEquals(24, GameRegistry.recipes.size());
		// Reading the icon item after loading shows the tab resolves to the ingot item once that
		// item exists.
		assertSame(mcreator_irongeningot.item, mod.func_78016_d());
		assertTrue(GameRegistry.fuelHandlers.contains(GeneratorsMod.instance));
		assertTrue(GameRegistry.worldGenerators.contains(GeneratorsMod.instance));
	}
}
