/*
 * Defines a generator block that adds one Items.field_151137_ax to the player's field_71071_by
 * each time it is used on the server side. A chained setter call builds the static block field,
 * and the static block then sets its bounds, enters it in Block.field_149771_c and gives it a
 * pickaxe harvest level. preInit registers the block with GameRegistry, and load adds a recipe
 * that needs nine of the item defined in mcreator_redstonegeningot. Placing the block writes a
 * facing from 0 to 3 into metadata and passes the value 10 from func_149738_a to
 * world.func_147464_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstonegenerator {

	public int addFuel(ItemStack fuel) {
		return 0;


	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Redstonegenerator");
	}
		public void registerRenderers() {
	}
	public void load() {
			// Needs nine of the item in mcreator_redstonegeningot.item. Reading that field runs
			// that class's static initialiser first, so it is set by the time the recipe is built.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
					new ItemStack(mcreator_redstonegeningot.item, 1), '1', new ItemStack(mcreator_redstonegeningot.item, 1),
					'2', new ItemStack(mcreator_redstonegeningot.item, 1), '3',
					new ItemStack(mcreator_redstonegeningot.item, 1), '4',
					new ItemStack(mcreator_redstonegeningot.item, 1), '5',
					new ItemStack(mcreator_redstonegeningot.item, 1), '6',
					new ItemStack(mcreator_redstonegeningot.item, 1), '7',
					new ItemStack(mcreator_redstonegeningot.item, 1), '8',
					new ItemStack(mcreator_redstonegeningot.item, 1) });}

	/**
	 * Every setter in the chain returns the block, so the cast restores the subclass type. This
	 * field comes before the static block in the text, so it is set before that block uses it.
	 */
	public static BlockRedstonegenerator block = (BlockRedstonegenerator) new BlockRedstonegenerator().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Redstonegenerator").func_149658_d("redstone gen").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	public static Object instance;
	static
	{
	block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	// The name "Redstonegenerator" matches the one given to GameRegistry.registerBlock in preInit.
	Block.field_149771_c.func_148756_a(208,"Redstonegenerator",block);
	block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockRedstonegenerator extends Block {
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

		protected BlockRedstonegenerator() {
			super(Material.field_151578_c);
		}
		/**
		 * Takes the facing from the placer. When there is none, the metadata write is skipped.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null)
			{
				// The & 3 wraps whatever func_76128_c returns into the range 0..3. For example, a
				// yaw of 90 gives 90 * 4 / 360 = 1.0, plus 0.5 is 1.5. A result of 5 would be
				// stored as 1, and -2 as 2.
				int rotation = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x,y,z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The third argument comes from func_149738_a and is 10.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int par5) {
			// Reads only red, which starts false, so the result does not depend on position or
			// side.
			return red ? 1 : 0;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// The instanceof test also rejects null. When world.field_72995_K is true, nothing is
			// given, but the method still returns true.
			if(entity instanceof EntityPlayer && !world.field_72995_K)
			{
				// Items.field_151137_ax also fills the centre cell of the recipe for the ingot
				// this block's own recipe consumes.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, 1));
			}
			return true;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Side 4 returns st4 and side 5 returns st3. Any value outside 0 to 5 gets gor. Since
			// all six fields receive "redstone gen" in func_149651_a, the side makes no visible
			// difference, and all six stay null until that method runs.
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
			this.gor = reg.func_94245_a("redstone gen");
			this.dol = reg.func_94245_a("redstone gen");
			this.st1 = reg.func_94245_a("redstone gen");
			this.st2 = reg.func_94245_a("redstone gen");
			this.st3 = reg.func_94245_a("redstone gen");
			this.st4 = reg.func_94245_a("redstone gen");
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
