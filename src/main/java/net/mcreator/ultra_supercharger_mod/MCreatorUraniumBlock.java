/*
 * Registers one block and its item form, and on the client maps the item to its inventory model.
 * initElements adds the block supplier before the item supplier. The item supplier reads the
 * injected block field when it runs, so the block must already be registered and injected.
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
public class MCreatorUraniumBlock extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:uraniumblock")
	public static final Block block = null;
	public MCreatorUraniumBlock(Elementsultra_supercharger_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name ties the item to the block; block is dereferenced
		// here, so a null field would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_supercharger_mod:uraniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the ObjectHolder string and the model location, or the static
			// block field stays null.
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe with harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(30F);
			func_149752_b(100F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorModSupercharger.tab);
			func_149722_s();
		}
	}
}
