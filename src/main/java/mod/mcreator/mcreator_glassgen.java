/*
 * Builds a block that gives a player one Blocks.field_150359_w each time it is used in the
 * server's world, together with its crafting recipe and registration. The static field and static
 * block run when the class first loads. In that setup the block is built and configured, given
 * full-cube bounds, entered in the block registry under 211 as "Glassgen" and given a pickaxe
 * harvest level. preInit then registers it with GameRegistry and load adds its recipe, so both
 * rely on that setup being done. Inside BlockGlassgen, placing stores a facing in metadata, and
 * adding calls world.func_147464_a with the delay from func_149738_a; icons are loaded by
 * func_149651_a before func_149691_a returns them.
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

public class mcreator_glassgen {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under the same name used for its registry entry in the static block.
		GameRegistry.registerBlock(block, "Glassgen");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in the three rows maps to one stack: the top and bottom rows take six
		// Blocks.field_150451_bX and the middle row takes three Blocks.field_150359_w, yielding
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1',
						new ItemStack(Blocks.field_150451_bX, 1), '2',
						new ItemStack(Blocks.field_150451_bX, 1), '3',
						new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(Blocks.field_150359_w, 1), '5',
						new ItemStack(Blocks.field_150359_w, 1), '6',
						new ItemStack(Blocks.field_150451_bX, 1), '7',
						new ItemStack(Blocks.field_150451_bX, 1), '8',
						new ItemStack(Blocks.field_150451_bX, 1) });
	}

	/**
	 * The chained setters return Block, hence the cast. This initializer runs before the static
	 * block, which needs block to be set.
	 */
	public static BlockGlassgen block = (BlockGlassgen) new BlockGlassgen()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("Glassgen")
			.func_149658_d("glass gen").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_gens.tab);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(211, "Glassgen", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGlassgen extends Block {
		protected BlockGlassgen() {
			super(Material.field_151578_c);
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The entity is the one that placed the block. When it is null, the facing is
			// skipped; func_149726_b below still schedules the update with delay 10.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				// Worked numbers for facing: angle 90 gives 1.5, floored to 1. Angle -90 gives -0.5,
				// floored to -1, and & 3 turns that into 3. Angle 350 gives 4.39, floored to 4,
				// which wraps to 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * Sides 4 and 5 return st4 and st3, and sides outside 0 to 5 fall back to gor. All six
		 * fields are loaded from one texture name, so every side gets the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * The result follows red: 1 when true, and 0 while it keeps its initial false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// Because entity is declared EntityPlayer, this check fails only for null and in the
			// client's world. True is returned either way.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				// The stack given matches the recipe's middle-row ingredient, and nothing is taken
				// from the player or the block.
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150359_w, 1));
			}
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// Uses the texture name that was also set through func_149658_d when the block was
			// built.
			gor = reg.func_94245_a("glass gen");
			dol = reg.func_94245_a("glass gen");
			st1 = reg.func_94245_a("glass gen");
			st2 = reg.func_94245_a("glass gen");
			st3 = reg.func_94245_a("glass gen");
			st4 = reg.func_94245_a("glass gen");

		}
	}

}
