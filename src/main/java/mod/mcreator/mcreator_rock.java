/*
 * Defines the "Rock" item, with a stack limit of 64. The static block enters it in
 * Item.field_150901_e under 464, after the static field has been assigned. load adds a recipe that
 * turns one Blocks.field_150347_e into nine of these items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rock {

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
		// Only the centre cell is keyed. The 'X' cells have no key entry, so the lone
		// Blocks.field_150347_e in the middle yields a stack of 9.
		GameRegistry.addRecipe(new ItemStack(item, 9), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(Blocks.field_150347_e, 1) });}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static initialisers run in order, so this assignment happens before the static block that
	 * registers item.
	 */
	public static Item item = new Itemrock(464);
	public static Object instance;
	static
	{
	Item.field_150901_e.func_148756_a(464, "Rock", item);
	}
	static class Itemrock extends Item {
		/**
		 * id is ignored; registration uses the 464 above.
		 */
		public Itemrock(int id) 		{
			super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 64;
		 	 this.func_77655_b("Rock");
			 this.func_111206_d("Rock");
	  this.func_77637_a(mcreator_gens.tab);
 }

  public int func_77619_b(){
	return 0;
}

	public int func_77626_a(ItemStack par1ItemStack) {
 		return 0;
 }
 /**
  * Returns 1.0F regardless of stack or block.
  */
 public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	 return 1.0F;
 	}
 	}
}
