package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Its icon is read only when the tab is drawn, because the element classes
 * read tab while they initialise.
 */
public class mcreator_gens {

	public static CreativeTabs tab = new CreativeTabs("tabgens") {
		// The icon method exists only on the client, the side that draws tabs.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_irongeningot.item;
		}
	};

}
