/*
 * Creates the Cakegen block: chained calls configure a new BlockCakegen into the static field
 * block, and the static initializer registers it under 213 as "Cakegen" when the class loads,
 * ahead of preInit, which registers it with GameRegistry. load adds a shaped recipe turning
 * Blocks.field_150451_bX around three Items.field_151105_aU into one block. Placement writes the
 * placer's facing to metadata. Each server-side use adds an Items.field_151105_aU stack to
 * entity.field_71071_by, the same item as the recipe's middle row. The other hooks are empty or
 * return fixed values.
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

public class mcreator_cakegen {

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack stack) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cakegen");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void load() {
		// Nine distinct keys map one stack to each slot, with keys 3-5 forming the middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150451_bX, 1), Character
						.valueOf('1'),
				new ItemStack(Blocks.field_150451_bX, 1), Character
						.valueOf('2'),
				new ItemStack(Blocks.field_150451_bX, 1), Character
						.valueOf('3'),
				new ItemStack(Items.field_151105_aU, 1), Character
						.valueOf('4'),
				new ItemStack(Items.field_151105_aU, 1), Character
						.valueOf('5'),
				new ItemStack(Items.field_151105_aU, 1), Character
						.valueOf('6'),
				new ItemStack(Blocks.field_150451_bX, 1), Character
						.valueOf('7'),
				new ItemStack(Blocks.field_150451_bX, 1), Character
						.valueOf('8'),
				new ItemStack(Blocks.field_150451_bX, 1) });
	}

	/**
	 * Casting back to BlockCakegen is needed since the chain's calls return Block.
	 */
	public static BlockCakegen block = (BlockCakegen) (new BlockCakegen())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("Cakegen").func_149658_d("cake gen").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	public static Object instance;

	static {
		// block is set before this runs, as its initializer comes first in the class.
		block.func_149676_a(0, 0, 0, 1.0F, 1.0F, 1.0F);
		// Each sibling class passes its own number here: 200, 206, 213 and 214.
		Block.field_149771_c.func_148756_a(213, "Cakegen", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCakegen extends Block {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockCakegen() {
			super(Material.field_151578_c);
		}

		/**
		 * Nothing happens for a null entity or world. Whatever int the expression yields, & 3
		 * keeps facing in 0-3, so 7 becomes 3 and -4 becomes 0.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		/**
		 * The value given to world.func_147464_a comes from func_149738_a, so it is 10 unless that
		 * method changes.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			// The parameter type is already EntityPlayer, so only null and the client's world fail
			// here. Repeated clicks keep adding stacks.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(Items.field_151105_aU,
								1));
			}
			// True is returned on both sides, but only the server's call adds a stack.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The if-chain maps sides 0-5, with 4 and 5 taking st4 and st3 in swapped order;
			// anything else gets gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field gets the "cake gen" icon, so the swap of sides 4 and 5 makes no visible
			// difference yet.
			this.gor = reg.func_94245_a("cake gen");
			this.dol = reg.func_94245_a("cake gen");
			this.st1 = reg.func_94245_a("cake gen");
			this.st2 = reg.func_94245_a("cake gen");
			this.st3 = reg.func_94245_a("cake gen");
			this.st4 = reg.func_94245_a("cake gen");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for any Random and never reads it.
			return 1;
		}
	}
}
