/*
 * Holds the mod's creative tab, with a wolframium ingot as its icon. ContentTest expects every
 * item except the lost soul item to be in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pLHcreativetab extends pure_like_hell_expansion_mod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabplhcreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_wolframiumingot.block, 1);
		}
	};
}
