/*
 * Holds one static creative tab, tabtesttab, which MCreatorTheSwordoftheking and MCreatorTreetst
 * pass to their content; its client-only override returns a single MCreatorPlatinum.block stack.
 */
package net.mcreator.kalashinkov;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTesttab extends kalashinkov.ModElement {
	public MCreatorTesttab(kalashinkov instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtesttab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPlatinum.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
