/*
 * Defines a generator block that, when used on the server side, adds a new one-count stack of
 * Blocks.field_150343_Z to the player's field_71071_by. The static field builds and configures the
 * block with a chain of setter calls, and the static block then sets its bounds, enters it in
 * Block.field_149771_c and gives it a pickaxe harvest level. preInit registers the same block with
 * GameRegistry under "Obsidiangen", and load adds its shaped crafting recipe. Placing the block
 * stores a facing from 0 to 3 as metadata and passes the value 10 to world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidiangen {

	public int addFuel(ItemStack fuel) {
		return 0;


	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Obsidiangen");
	}
		public void registerRenderers() {
	}
	public void load() {
			// Shaped recipe for one block. Each of the nine pattern characters has its own key
			// entry, so the top and bottom rows take Blocks.field_150451_bX. The middle row takes
			// Items.field_151129_at, Blocks.field_150343_Z and Items.field_151131_as, left to
			// right, and that centre ingredient is the same block the generator hands out.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
					new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1),
					'2', new ItemStack(Blocks.field_150451_bX, 1), '3',
					new ItemStack(Items.field_151129_at, 1), '4',
					new ItemStack(Blocks.field_150343_Z, 1), '5',
					new ItemStack(Items.field_151131_as, 1), '6',
					new ItemStack(Blocks.field_150451_bX, 1), '7',
					new ItemStack(Blocks.field_150451_bX, 1), '8',
					new ItemStack(Blocks.field_150451_bX, 1) });}

	/**
	 * Each chained call returns the block, and the cast gives the field its BlockObsidiangen type
	 * back. Static initialisers run in textual order, so this field is assigned before the static
	 * block below reads it.
	 */
	public static BlockObsidiangen block = (BlockObsidiangen) new BlockObsidiangen().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Obsidiangen").func_149658_d("obsidian gen").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	public static Object instance;
	static
	{
	block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	// Uses the name "Obsidiangen", the same one preInit passes to GameRegistry.registerBlock.
	Block.field_149771_c.func_148756_a(201,"Obsidiangen",block);
	block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockObsidiangen extends Block {
		 int a1 = 0;
		 int a2 = 0;
		 int a3 = 0;
		 int a4 = 0;
		 int a5 = 0;
		 int a6 = 0;
		 Random field_149942_b = new Random();
		 IIcon gor = null;
		 IIcon dol = null;
		 IIcon st1 = null;
		 IIcon st2 = null;
		 IIcon st3 = null;
		 IIcon st4 = null;
		 boolean red = false;

		protected BlockObsidiangen() {
			super(Material.field_151578_c);
		}
		/**
		 * Uses the placer's facing. With no placer, the metadata write is skipped.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null)
			{
				// The yaw is scaled so that each quarter turn adds 1, and 0.5 is added before
				// func_76128_c. The & 3 keeps the low two bits, which wraps the result into 0..3:
				// 1 stays 1, 4 becomes 0 and -1 becomes 3.
				int rotation = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x,y,z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is whatever func_149738_a returns, which is 10 for any world.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int par5) {
			// red starts false, so this returns 0 unless that field is changed.
			return red ? 1 : 0;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// instanceof is also false for null, so a null entity gets nothing, nor does the
			// client's world. The method returns true either way.
			if(entity instanceof EntityPlayer && !world.field_72995_K)
			{
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
			return true;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 4 and 5 return st4 and st3, the opposite order to st1 and st2 on sides 2 and
			// 3, and any side outside 0 to 5 falls back to gor. func_149651_a loads "obsidian gen"
			// into all six fields, so every face shows the same icon, and each field is null until
			// that call.
			if(side == 0)
			{
				return this.gor;
			}
			if(side == 1)
			{
				return this.dol;
			}
			if(side == 2)
			{
				return this.st1;
			}
			if(side == 3)
			{
				return this.st2;
			}
			if(side == 4)
			{
				return this.st4;
			}
			if(side == 5)
			{
				return this.st3;
			}
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("obsidian gen");
			this.dol = reg.func_94245_a("obsidian gen");
			this.st1 = reg.func_94245_a("obsidian gen");
			this.st2 = reg.func_94245_a("obsidian gen");
			this.st3 = reg.func_94245_a("obsidian gen");
			this.st4 = reg.func_94245_a("obsidian gen");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
