/*
 * Defines an item and its shaped recipe. The static item field is built and given the number 460
 * when the class loads, and load adds a recipe yielding one item from four Blocks.field_150451_bX
 * around one Items.field_151166_bC. mcreator_emeraldgen's recipe reads this item. The other
 * lifecycle methods here are empty or return 0.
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

public class mcreator_emeraldgeningot {

	public void load() {
		// Only the digits in "X1X", "345", "X7X" are mapped, so the four 'X' corners take no
		// ingredient. This gives a plus shape, with field_150451_bX above, below, left and right
		// of the centre field_151166_bC.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150451_bX, 1), '3',
						new ItemStack(Blocks.field_150451_bX, 1), '4',
						new ItemStack(Items.field_151166_bC, 1), '5',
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

	static class Itememeraldgeningot extends Item {

		public Itememeraldgeningot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Emeraldgeningot");
			this.func_111206_d("emerald gen ingot");
			this.func_77637_a(mcreator_gens.tab);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 for any stack and block.
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}
	}
	/**
	 * Static initializers run in source order, so the registration in the block below sees this
	 * field already set and must stay after it.
	 */
	public static Item item = new Itememeraldgeningot(460);
	static {
		Item.field_150901_e.func_148756_a(460, "Emeraldgeningot", item);
	}
	public static Object instance;
}
