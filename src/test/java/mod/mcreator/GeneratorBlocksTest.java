/*
 * Exercises each registered generator block through its hooks, using stub World and player
 * objects. Right-clicking must hand over a resource, and placement must set a facing from the
 * placer's yaw and schedule an update. Every block and item texture name must also resolve to a
 * file on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeneratorBlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		GeneratorsModTest.loadOnce();
	}

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void rightClickGivesTheResource() {
		// Seventeen rows against the eighteen registered blocks; Blungensnurtbock has no row, so
		// its right-click is not checked here.
		Object[][] gives = { { "Irongen", Items.field_151042_j }, { "Dirtgen", Blocks.field_150346_d },
				{ "Cobblestonegen", Blocks.field_150347_e }, { "Obsidiangen", Blocks.field_150343_Z }, { "Stonegen", Blocks.field_150348_b },
				{ "Goldgen", Items.field_151043_k }, { "Emeraldgen", Items.field_151166_bC }, { "Bucketgenerator", Items.field_151133_ar },
				{ "Enderpearlgenerator", Items.field_151079_bi }, { "Redstonegenerator", Items.field_151137_ax },
				{ "Spongegen", Blocks.field_150360_v }, { "Bedrockgen", Blocks.field_150357_h }, { "Glassgen", Blocks.field_150359_w },
				{ "Cakegen", Items.field_151105_aU }, { "Bookshelfgen", Blocks.field_150342_X }, { "Bonegen", Items.field_151103_aS },
				{ "Flintgen", Items.field_151145_ak } };
		World world = new World();
		for (Object[] row : gives) {
			Block block = GameRegistry.blocks.get(row[0]);
			EntityPlayer player = new EntityPlayer();
			assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			// The second click must merge into the first stack: slot 0 ends at size 2 and slot 1
			// stays empty.
			assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			ItemStack held = player.field_71071_by.slots[0];
			assertSame(row[0] + " gives", row[1], held.item);
			assertEquals(row[0] + " stacks", 2, held.stackSize);
			assertNull(player.field_71071_by.slots[1]);
			// A null player must still have the click reported as handled rather than throw.
			assertTrue(block.func_149727_a(world, 0, 64, 0, null, 1, 0.5F, 0.5F, 0.5F));
		}
	}

	@Test
	public void placingFacesThePlacerNotTheClientPlayer() {
		float[] yaws = { 90, -90, 350 };
		// The expected facings match rounding the yaw to the nearest quarter turn and wrapping
		// into 0 to 3. So 90 gives 1, -90 gives -1, which wraps to 3, and 350 is nearest 360,
		// which wraps to 0.
		int[] facings = { 1, 3, 0 };
		EntityPlayer client = new EntityPlayer();
		// Yaw 180 would give facing 2, which no case expects, so a block that read the client
		// player instead of the placer fails.
		client.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = client;
		for (Block block : GameRegistry.blocks.values()) {
			World world = new World();
			EntityPlayer placer = new EntityPlayer();
			for (int x = 0; x < yaws.length; x++) {
				placer.field_70177_z = yaws[x];
				block.func_149726_b(world, x, 64, 0);
				block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block, 1));
				assertEquals(block + " at yaw " + yaws[x], (Integer) facings[x], world.metadata.get(Arrays.asList(x, 64, 0)));
			}
			// Presets metadata 1 at x 3; with a null placer the block must leave that value as it
			// is.
			world.func_72921_c(3, 64, 0, 1, 2);
			block.func_149726_b(world, 3, 64, 0);
			block.func_149689_a(world, 3, 64, 0, null, new ItemStack(block, 1));
			assertEquals((Integer) 1, world.metadata.get(Arrays.asList(3, 64, 0)));
			// Four entries, one for each position x 0 to 3 in order, each naming this block with
			// the value 10.
			assertEquals(4, world.scheduledUpdates.size());
			for (int x = 0; x < 4; x++)
				assertArrayEquals(new Object[] { x, 64, 0, block, 10 }, world.scheduledUpdates.get(x));
		}
	}

	@Test
	public void iconsNameTexturesOnTheClasspath() {
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(Icon::new);
			// Sides 0 through 6, seven values, must all give the one texture registered under the
			// block's name at metadata 0.
			for (int side = 0; side <= 6; side++) {
				String name = ((Icon) block.func_149691_a(side, 0)).name;
				assertEquals(block.textureName, name);
				assertNotNull(name, getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
			}
		}
		// Items get no icon call here; their texture names are checked directly against the item
		// texture folder.
		for (Object item : Item.field_150901_e.objects.values()) {
			String name = ((Item) item).textureName;
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/items/" + name + ".png"));
		}
	}

	static class Icon implements IIcon {
		final String name;

		Icon(String name) {
			this.name = name;
		}
	}
}
