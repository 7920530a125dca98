/*
 * Defines a block that puts one Items.field_151103_aS into a player's inventory per use in the
 * server's world, and the recipe that crafts it. The recipe places six Blocks.field_150451_bX
 * around a middle row of three field_151103_aS. The static block is built and registered under ID
 * 215 when the class initialises, before preInit registers it with GameRegistry and load adds the
 * recipe. The nested class stores a 0-3 facing on placement, schedules itself when added and loads
 * every icon from one name.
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

public class mcreator_bonegen {
	public mcreator_bonegen() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bonegen");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows 012 and 678 take field_150451_bX and row 345 takes field_151103_aS, the same item
		// func_149727_a hands out.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1',
						new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '3',
						new ItemStack(Items.field_151103_aS, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5',
						new ItemStack(Items.field_151103_aS, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7',
						new ItemStack(Blocks.field_150451_bX, 1), '8', new ItemStack(Blocks.field_150451_bX, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockBonegen extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		boolean red = false;

		protected BlockBonegen() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// An angle of 270 gives 270*4/360+0.5 = 3.5 before func_76128_c, and & 0x3 folds
				// any int into 0-3, so 4 becomes 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules through func_147464_a with the 10 from func_149738_a, and needs no placer.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false, so this returns 0 until it is assigned.
			return (this.red ? 1 : 0);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity,
				int side, float hitX, float hitY, float hitZ) {
			// False only when entity is null or in the client's world. Each interaction adds one
			// field_151103_aS, and the method returns true either way.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, 1));
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister p_149651_1_) {
			this.gor = p_149651_1_.func_94245_a("bone gen");
			this.dol = p_149651_1_.func_94245_a("bone gen");
			this.st1 = p_149651_1_.func_94245_a("bone gen");
			this.st2 = p_149651_1_.func_94245_a("bone gen");
			this.st3 = p_149651_1_.func_94245_a("bone gen");
			this.st4 = p_149651_1_.func_94245_a("bone gen");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns 10 for any world, and func_149726_b passes it on.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The chained setters return Block, hence the cast. Reading mcreator_gens.tab initialises that
	 * class.
	 */
	public static BlockBonegen block = (BlockBonegen) new BlockBonegen().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Bonegen").func_149658_d("bone gen").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gens.tab);
	static {
		// The field initialiser above runs first in textual order, so block is non-null here. The
		// box spans 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// ID 215, whereas the other block classes here pass 210 and 212.
		Block.field_149771_c.func_148756_a(215, "Bonegen", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
