/*
 * Holds the shared element list and the block and item suppliers for the whole mod, and answers
 * furnace fuel queries. The mod class calls preInit once to fill the lists, then calls init and
 * registerModels on the elements in the sorted order. Its registry handlers later drain blocks and
 * items. Every per-element hook in ModElement is a no-op by default, so a subclass overrides only
 * the phases it takes part in.
 */
package net.mcreator.ultra_supercharger_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsultra_supercharger_mod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Both lists hold suppliers, so no block or item exists until a registry handler calls get.
	 * Entries keep the order in which elements added them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag with this instance, in sortid order, and lets each
	 * add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor whose only parameter is exactly this
			// class. A missing constructor, or one that throws, surfaces as the RuntimeException
			// below and stops preInit.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		// Sorting before initElements makes the supplier lists follow sortid too, e.g.
		// MCreatorUltraDiamantOre (208) adds its block before MCreatorTNTOre (209).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// The first non-zero value in sortid order wins, and later elements are not asked. A
			// plastique gem gets 90,000,000 from MCreatorPlastiqueFuel; any other item ends at 0.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsultra_supercharger_mod elements;
		protected final int sortid;

		public ModElement(Elementsultra_supercharger_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid: 42 - 52 = -10 puts MCreatorUltraDiamantOreSmelting ahead of
			// MCreatorUraniumCoreSmelting. The subtraction is exact while ids differ by less than
			// 2^31, as all ids here (42 to 222) do.
			return sortid - other.sortid;
		}
	}
}
