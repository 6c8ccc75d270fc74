/*
 * Defines a solid block and its inventory item through the mod's element system: initElements
 * queues suppliers for both, Forge fills the static holder field once the block registers, and
 * registerModels binds the item to its inventory model.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUltraDiamandBlock extends Elementsultra_supercharger_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so code that reads it must run after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:ultradiamandblock")
	public static final Block block = null;
	public MCreatorUltraDiamandBlock(Elementsultra_supercharger_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs; by then the holder must be
		// filled, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultra_supercharger_mod:ultradiamandblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder id and the model path.
			setRegistryName("ultradiamandblock");
			func_149663_c("ultradiamandblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorModSupercharger.tab);
		}
	}
}
