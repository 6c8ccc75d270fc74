/*
 * Checks that a client load finds and builds every mod element, keeps the elements ordered by
 * sortid, fills every object holder with its registered block or item, and gives each one an
 * inventory model. holders and assertHoldersFilled read the static holder fields reflectively
 * after Launcher.load. The server and tab tests reuse them.
 */
package net.mcreator.ultra_supercharger_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class StartClientTest {
	/** Every @ObjectHolder field of the mod's elements, by its id, as the launcher left it. */
	static Map<String, Object> holders(Object mod) throws IllegalAccessException {
		Map<String, Object> holders = new LinkedHashMap<>();
		// field.get(null) works because holder fields are static. The LinkedHashMap keeps element
		// order, and an id seen twice would replace its earlier entry.
		for (Elementsultra_supercharger_mod.ModElement element : ((ultra_supercharger_mod) mod).elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.put(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), field.get(null));
		return holders;
	}

	/** Checks that every holder is filled with the block or item registered under its id. */
	static void assertHoldersFilled(Object mod) throws IllegalAccessException {
		Map<String, Object> holders = holders(mod);
		// A repeated id would shrink the map below 60 and fail here.
		assertEquals(13 + 47, holders.size());
		holders.forEach((id, value) -> {
			assertNotNull(value, id);
			// The registry name must equal the holder's id, so a holder filled with an entry of
			// another id fails, for example "ultra_supercharger_mod:uranipickaxe" against anything
			// else.
			assertEquals(id, ((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString());
		});
	}

	@Test
	void startFindsBuildsAndSortsEveryElementAndFillsEveryHolder() throws Exception {
		Object mod = Launcher.load(Side.CLIENT);
		assertSame(mod, ultra_supercharger_mod.instance);
		assertInstanceOf(ClientProxyultra_supercharger_mod.class, ultra_supercharger_mod.proxy);
		Elementsultra_supercharger_mod elements = ((ultra_supercharger_mod) mod).elements;
		assertEquals(59, elements.elements.size());
		// A strictly rising sortid means that no two of the 59 elements share one.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		assertHoldersFilled(mod);
	}

	@Test
	void clientNamesAnInventoryModelForEveryItemAndTheObjDomain() throws Exception {
		for (Object value : holders(Launcher.load(Side.CLIENT)).values()) {
			// Blocks are checked through their item form, since the models are kept per item.
			Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(item));
		}
		// 60 models, one for each holder, means that no other item got one.
		assertEquals(60, ModelLoader.customModels.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("ultra_supercharger_mod"));
	}
}
