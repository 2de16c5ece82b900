/*
 * Holds the mod's creative tab, which is made once when this class first loads and whose icon is
 * one ClickerCraft1.
 */
package net.mcreator.levelmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLevelModTAB extends levelmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tablevelmodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder on every call, so the icon is only right after item registration
			// has filled it.
			return new ItemStack(MCreatorClickerCraft1.block, 1);
		}
	};

	public MCreatorLevelModTAB(levelmod instance) {
		super(instance);
	}
}
