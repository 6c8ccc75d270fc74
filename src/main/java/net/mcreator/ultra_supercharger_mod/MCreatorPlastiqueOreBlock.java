/*
 * Registers a block named plastiqueoreblock and an ItemBlock that takes the block's registry name,
 * then binds the item's inventory model on the client. The item supplier dereferences the injected
 * block field, so it needs the block registered and injected first, which holds because blocks are
 * registered before items.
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
public class MCreatorPlastiqueOreBlock extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plastiqueoreblock")
	public static final Block block = null;

	public MCreatorPlastiqueOreBlock(Elementsultra_supercharger_mod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Building the block inside a supplier puts off its construction, and with it the reading
		// of MCreatorModSupercharger.tab, until the supplier is called.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_supercharger_mod:plastiqueoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("plastiqueoreblock");
			func_149663_c("plastiqueoreblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe tool class of level 1 or higher can harvest this block, against level 10
			// for the Gren ore block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModSupercharger.tab);
		}
	}
}
