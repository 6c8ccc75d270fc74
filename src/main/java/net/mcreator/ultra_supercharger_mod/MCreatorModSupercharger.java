/*
 * Creates the creative tab "tabmodsupercharger" in initElements and keeps it in the static tab
 * field, which other elements read when building their items and blocks; the field is null until
 * initElements runs.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorModSupercharger extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorModSupercharger(Elementsultra_supercharger_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmodsupercharger") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one from MCreatorUltraDiamandBlock.block on each call.
				return new ItemStack(MCreatorUltraDiamandBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
