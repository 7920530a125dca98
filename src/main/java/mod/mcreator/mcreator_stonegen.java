/*
 * Defines a generator block that adds one Blocks.field_150348_b to the player's field_71071_by
 * whenever it is used on the server side. A chained setter call builds the static block field, and
 * the static block sets its bounds, enters it in Block.field_149771_c and sets a pickaxe harvest
 * level. preInit registers it with GameRegistry, and load adds a recipe that includes the block
 * from mcreator_cobblestonegen. Placement stores a 0 to 3 facing as metadata.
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

public class mcreator_stonegen {

	public int addFuel(ItemStack fuel) {
		return 0;


	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Stonegen");
	}
		public void registerRenderers() {
	}
	public void load() {
			// Only the middle row is keyed: Blocks.field_150460_al, the mcreator_cobblestonegen
			// block and Items.field_151044_h. The 'X' cells have no key entry. Reading
			// mcreator_cobblestonegen.block first runs that class's static initialiser if it has
			// not run yet.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
					new ItemStack(Blocks.field_150460_al, 1), '4',
					new ItemStack(mcreator_cobblestonegen.block, 1), '5',
					new ItemStack(Items.field_151044_h, 1) });}

	/**
	 * The cast restores the BlockStonegen type after the chain. Being above the static block, this
	 * field is assigned before that block uses it.
	 */
	public static BlockStonegen block = (BlockStonegen) new BlockStonegen().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Stonegen").func_149658_d("stone gen").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	public static Object instance;
	static
	{
	block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	Block.field_149771_c.func_148756_a(202,"Stonegen",block);
	block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockStonegen extends Block {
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

		protected BlockStonegen() {
			super(Material.field_151578_c);
		}
		/**
		 * Uses the placer's rotation. When it is absent, the metadata write is skipped.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null)
			{
				// Masking with & 3 keeps the result in 0..3. For example, a yaw of 180 gives 2.0 +
				// 0.5 = 2.5 before func_76128_c, and an out-of-range value such as 7 is stored as
				// 3.
				int rotation = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x,y,z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The 10 from func_149738_a is passed along.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int par5) {
			return red ? 1 : 0;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// When the entity is null, or when world.field_72995_K is true, no stone is given,
			// though true is still returned.
			if(entity instanceof EntityPlayer && !world.field_72995_K)
			{
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 1));
			}
			return true;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 4 and 5 are served by st4 and st3, and anything outside 0 to 5 gets gor. All
			// six fields hold the same "stone gen" icon once func_149651_a has run, and they are
			// null before that.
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
			this.gor = reg.func_94245_a("stone gen");
			this.dol = reg.func_94245_a("stone gen");
			this.st1 = reg.func_94245_a("stone gen");
			this.st2 = reg.func_94245_a("stone gen");
			this.st3 = reg.func_94245_a("stone gen");
			this.st4 = reg.func_94245_a("stone gen");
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
