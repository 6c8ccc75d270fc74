/*
 * Checks the mod's two creative tabs: their labels, their icons and that neither has a search bar,
 * and which tab each registered block or item lands in. Armor goes to the armor tab, three listed
 * ids go to the game's tools tab, and everything else goes to the mod tab.
 */
package net.mcreator.ultra_supercharger_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void tabsHaveTheirLabelIconAndNoSearchBar() throws Exception {
		Launcher.load(Side.CLIENT);
		assertEquals("tabmodsupercharger", MCreatorModSupercharger.tab.label);
		// The icon is compared by item, so the stack's count does not matter.
		assertSame(Item.func_150898_a(MCreatorUltraDiamandBlock.block), MCreatorModSupercharger.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorModSupercharger.tab.hasSearchBar());
		assertEquals("tabsuperchargerarmor", MCreatorSuperChargerArmor.tab.label);
		assertSame(MCreatorUltraArmor.helmet, MCreatorSuperChargerArmor.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorSuperChargerArmor.tab.hasSearchBar());
	}

	@Test
	void armorSitsInTheArmorTabThreeToolsInTheVanillaToolsTabAllElseInTheModTab() throws Exception {
		List<String> vanillaTools = Arrays.asList("ultra_supercharger_mod:plutoniumpickaxe",
				"ultra_supercharger_mod:uranipickaxe", "ultra_supercharger_mod:uranishovel");
		for (Map.Entry<String, Object> holder : StartClientTest.holders(Launcher.load(Side.CLIENT)).entrySet()) {
			Object value = holder.getValue();
			// ItemArmor is tested first, so an armor piece whose id appeared in vanillaTools would
			// still expect the armor tab. The id is passed as the failure message, which names the
			// offending entry.
			CreativeTabs expected = value instanceof ItemArmor ? MCreatorSuperChargerArmor.tab
					: vanillaTools.contains(holder.getKey()) ? CreativeTabs.field_78040_i : MCreatorModSupercharger.tab;
			assertSame(expected, value instanceof Block ? ((Block) value).tab : ((Item) value).tab, holder.getKey());
		}
	}
}
