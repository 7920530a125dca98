/*
 * Defines one block and its shaped crafting recipe. The static block field is built and given the
 * number 199 when the class first loads, preInit registers it under the name "Dirtgen", and load
 * adds a recipe that yields one of it. Right-clicking a placed block on the server side puts one
 * Blocks.field_150346_d into the clicking player's inventory, the same item the recipe takes in
 * its centre slot. Placement stores the placer's facing as metadata, and func_149691_a picks among
 * six icon fields that func_149651_a fills, all from one texture name.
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

public class mcreator_dirtgen {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Dirtgen");
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The rows "012", "345", "678" lay out the 3×3 grid, and each following char/stack pair
		// fills the slot with that digit: the top and bottom rows take Blocks.field_150451_bX, and
		// the middle row takes Items.field_151047_v on both sides of Blocks.field_150346_d. The
		// output is one of this class's block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1',
						new ItemStack(Blocks.field_150451_bX, 1), '2',
						new ItemStack(Blocks.field_150451_bX, 1), '3',
						new ItemStack(Items.field_151047_v, 1), '4',
						new ItemStack(Blocks.field_150346_d, 1), '5',
						new ItemStack(Items.field_151047_v, 1), '6',
						new ItemStack(Blocks.field_150451_bX, 1), '7',
						new ItemStack(Blocks.field_150451_bX, 1), '8',
						new ItemStack(Blocks.field_150451_bX, 1) });
	}

	/**
	 * The chained calls run once, at class load, on a fresh BlockDirtgen, and their result is cast
	 * back so the field keeps the subclass type. The string given to func_149658_d is the same one
	 * func_149651_a looks up, so a rename must change both.
	 */
	public static BlockDirtgen block = (BlockDirtgen) new BlockDirtgen().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Dirtgen").func_149658_d("dirt gen").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	static {
		// Static initializers run in source order, so this block sees the finished field and must
		// stay below its declaration.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Each generator file passes its own number here (199, 204, 207, 216). The name matches
		// the one preInit registers.
		Block.field_149771_c.func_148756_a(199, "Dirtgen", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockDirtgen extends Block {

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDirtgen() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when an entity places the block: stores its facing in metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// For a field_70177_z of 90, the inner value is 90 × 4 / 360 + 0.5 = 1.5. The trailing
			// & 3 keeps only the low two bits, so any whole result, a negative one included (-1
			// gives 3), ends up in 0–3.
			if (entity != null && world!=null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3; world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the value from func_149738_a (10 here) to func_147464_a along with this block
			// and its position, so changing that method changes what is passed on every call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Yields 1 only while red is true. The field starts false, and nothing in this class
			// sets it.
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// instanceof is false for null, so a null entity gets nothing, and so does the client's
			// world. Each click adds one item at no cost.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 1));
			// Returns true in every case, including the null-entity and client-side calls that add
			// nothing.
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 without consulting the Random.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 0–5 map to gor, dol, st1, st2, st4, st3 in that order, so 4 and 5 take st4
			// before st3. Any other value falls back to gor, and par2 is ignored. Each field stays
			// null until func_149651_a has run.
			if (par1 == 0)
				return this.gor;
			else if (par1 == 1)
				return this.dol;
			else if (par1 == 2)
				return this.st1;
			else if (par1 == 3)
				return this.st2;
			else if (par1 == 4)
				return this.st4;
			else if (par1 == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields are looked up with the same name "dirt gen", so every branch of
			// func_149691_a resolves to an icon registered under that one name.
			this.gor = par1IconRegister.func_94245_a("dirt gen");
			this.dol = par1IconRegister.func_94245_a("dirt gen");
			this.st1 = par1IconRegister.func_94245_a("dirt gen");
			this.st2 = par1IconRegister.func_94245_a("dirt gen");
			this.st3 = par1IconRegister.func_94245_a("dirt gen");
			this.st4 = par1IconRegister.func_94245_a("dirt gen");
		}

		public int func_149738_a(World world) {
			// This is the source of the 10 that func_149726_b passes on.
			return 10;
		}
	}

}
