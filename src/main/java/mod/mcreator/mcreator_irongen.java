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

public class mcreator_irongen {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Irongen");

	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine slots take mcreator_irongeningot.item. Reading that field first runs that
		// class's static setup, which registers the item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_irongeningot.item, 1), '1',
						new ItemStack(mcreator_irongeningot.item, 1), '2',
						new ItemStack(mcreator_irongeningot.item, 1), '3',
						new ItemStack(mcreator_irongeningot.item, 1), '4',
						new ItemStack(mcreator_irongeningot.item, 1), '5',
						new ItemStack(mcreator_irongeningot.item, 1), '6',
						new ItemStack(mcreator_irongeningot.item, 1), '7',
						new ItemStack(mcreator_irongeningot.item, 1), '8',
						new ItemStack(mcreator_irongeningot.item, 1) });
	}

	/**
	 * Each chained call returns the block, so the cast restores the BlockIrongen type. This
	 * initializer runs before the static block below, so block is non-null there. Reading
	 * mcreator_gens.tab runs that class's static setup if it hasn't run yet.
	 */
	public static BlockIrongen block = (BlockIrongen) new BlockIrongen().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0).func_149663_c("Irongen").func_149658_d("iron gen block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(198, "Irongen", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockIrongen extends Block {
		protected BlockIrongen() {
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

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 crosswise, and other values fall back to gor. All
			// six icons load one texture, so this only shows once the names differ.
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

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// This check fails only for null and in the client's world, whose inventory the server
			// updates. One Items.field_151042_j, the centre ingredient of
			// the iron ingot recipe, is added on every use, and nothing is consumed.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 1));
			}
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("iron gen block");
			dol = reg.func_94245_a("iron gen block");
			st1 = reg.func_94245_a("iron gen block");
			st2 = reg.func_94245_a("iron gen block");
			st3 = reg.func_94245_a("iron gen block");
			st4 = reg.func_94245_a("iron gen block");

		}
	}

}
