/*
 * Defines a craftable item, "Redstonegeningot", with a stack limit of 64. The static block enters
 * it in Item.field_150901_e under 463, and load adds a plus-shaped recipe for it. Nine of these
 * items make up the mcreator_redstonegenerator recipe.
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

public class mcreator_redstonegeningot {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {
	}
	public void load() {
		// 'X' has no key entry, so the four corners take no ingredient. Cells 1, 3, 5 and 7 take
		// Blocks.field_150451_bX, and the centre takes Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150451_bX, 1), '3',
				new ItemStack(Blocks.field_150451_bX, 1), '4',
				new ItemStack(Items.field_151137_ax, 1), '5',
				new ItemStack(Blocks.field_150451_bX, 1), '7',
				new ItemStack(Blocks.field_150451_bX, 1) });}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The 463 passed here is ignored by the constructor, and the static block below repeats it.
	 * Because static initialisers run in textual order, item is already assigned when that block
	 * registers it.
	 */
	public static Item item = new Itemredstonegeningot(463);
	public static Object instance;
	static
	{
	Item.field_150901_e.func_148756_a(463, "Redstonegeningot", item);
	}
	static class Itemredstonegeningot extends Item {
		/**
		 * id is not read. The id that counts is the one in the static block.
		 */
		public Itemredstonegeningot(int id) 		{
			super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 64;
		 	 this.func_77655_b("Redstonegeningot");
			 this.func_111206_d("redstone gen ingot");
	  this.func_77637_a(mcreator_gens.tab);
 }

  public int func_77619_b(){
	return 0;
}

	public int func_77626_a(ItemStack par1ItemStack) {
 		return 0;
 }
 /**
  * Returns 1.0F for every stack and block, and reads neither argument.
  */
 public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	 return 1.0F;
 	}
 	}
}
