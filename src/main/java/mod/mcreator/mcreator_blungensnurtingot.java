/*
 * Defines an item crafted from six Items.field_151045_i and three Items.field_151100_aR of damage
 * value 2. The item is built and registered under ID 469 when the class initialises. The static
 * item is also the sole ingredient of the mcreator_blungensnurtbock recipe, and the remaining
 * hooks return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blungensnurtingot {
	public void load() {
		// Slots 1, 4 and 7 form the middle column and take field_151100_aR with damage value 2, so
		// only that variant matches there. The other six slots take field_151045_i.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1',
						new ItemStack(Items.field_151100_aR, 1, 2), '2', new ItemStack(Items.field_151045_i, 1), '3',
						new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151100_aR, 1, 2), '5',
						new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 2), '8', new ItemStack(Items.field_151045_i, 1) });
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

	static class Itemblungensnurtingot extends Item {
		public Itemblungensnurtingot(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Blungensnurtingot");
			this.func_111206_d("Blungensnurt ingot");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 1000 for any stack.
			return 1000;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			// Returns 1 for any stack and block.
			return 1;
		}
	}

	public static Object instance;

	/**
	 * The item that other recipes reference. It must be
	 * initialised before the static block registers it.
	 */
	public static Item item = new Itemblungensnurtingot(469);
	static {
		// Uses 469, the same number passed to the constructor above.
		Item.field_150901_e.func_148756_a(469, "Blungensnurtingot", item);
	}
}
