/*
 * Defines a generator block that adds one Blocks.field_150360_v to the player's field_71071_by
 * whenever it is used on the server side. The static field is built by a chain of setter calls,
 * and the static block then sets its bounds, enters it in Block.field_149771_c and gives it a
 * pickaxe harvest level. preInit registers the block with GameRegistry, and load adds a recipe
 * whose middle row is three of the same block it gives out. Placing the block stores a facing from
 * 0 to 3 as metadata and passes 10 to world.func_147464_a.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spongegen {

	public int addFuel(ItemStack fuel) {
		return 0;


	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Spongegen");
	}
		public void registerRenderers() {
	}
	public void load() {
			// Each pattern character maps to its own stack. The outer rows are
			// Blocks.field_150451_bX, and the middle row is three Blocks.field_150360_v, which is
			// the block the generator hands back on use.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
					new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1),
					'2', new ItemStack(Blocks.field_150451_bX, 1), '3',
					new ItemStack(Blocks.field_150360_v, 1), '4',
					new ItemStack(Blocks.field_150360_v, 1), '5',
					new ItemStack(Blocks.field_150360_v, 1), '6',
					new ItemStack(Blocks.field_150451_bX, 1), '7',
					new ItemStack(Blocks.field_150451_bX, 1), '8',
					new ItemStack(Blocks.field_150451_bX, 1) });}

	/**
	 * The cast is needed because the chained setters return the base type. This line runs before
	 * the static block, so block is set when that block reads it.
	 */
	public static BlockSpongegen block = (BlockSpongegen) new BlockSpongegen().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Spongegen").func_149658_d("sponge gen").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	public static Object instance;
	static
	{
	block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	Block.field_149771_c.func_148756_a(209,"Spongegen",block);
	block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockSpongegen extends Block {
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

		protected BlockSpongegen() {
			super(Material.field_151578_c);
		}
		/**
		 * Facing comes from the placer. With none, the metadata write is skipped.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null)
			{
				// The & 3 masks the floored-and-offset yaw value down to 0..3. For example, 2
				// stays 2, 6 becomes 2 and -3 becomes 1, so the metadata never leaves that range.
				int rotation = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x,y,z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the 10 returned by func_149738_a as the third argument.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int par5) {
			// Always 0 while red keeps its initial false value.
			return red ? 1 : 0;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// A null entity fails the instanceof test. When world.field_72995_K is true, the grant
			// is skipped, yet true is returned in both cases.
			if(entity instanceof EntityPlayer && !world.field_72995_K)
			{
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150360_v, 1));
			}
			return true;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 2 to 5 return st1, st2, st4 and st3, and unknown sides default to gor.
			// func_149651_a gives all six fields the "sponge gen" icon, so every face matches, and
			// they are null until it runs.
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
			this.gor = reg.func_94245_a("sponge gen");
			this.dol = reg.func_94245_a("sponge gen");
			this.st1 = reg.func_94245_a("sponge gen");
			this.st2 = reg.func_94245_a("sponge gen");
			this.st3 = reg.func_94245_a("sponge gen");
			this.st4 = reg.func_94245_a("sponge gen");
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
