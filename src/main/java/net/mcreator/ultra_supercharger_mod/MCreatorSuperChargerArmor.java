/*
 * Creates the custom creative tab for the armor items. initElements builds the tab and stores it
 * in the static tab field. The armor elements read that field when their suppliers run, so this
 * element must have run initElements before they do.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorSuperChargerArmor extends Elementsultra_supercharger_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorSuperChargerArmor(Elementsultra_supercharger_mod instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsuperchargerarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read from MCreatorUltraArmor.helmet on each call, not captured when
				// the tab is built, so it sees that field once injected.
				return new ItemStack(MCreatorUltraArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab shows no search bar.
				return false;
			}
		};
	}
}
