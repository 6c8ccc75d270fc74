/*
 * Registers one block and its item form, and on the client maps the item to its inventory model.
 * The block supplier is added before the item supplier. The item supplier reads the injected block
 * field when it runs, so it needs the block already registered.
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
public class MCreatorYellohOreBlock extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:yellohoreblock")
	public static final Block block = null;
	public MCreatorYellohOreBlock(Elementsultra_supercharger_mod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name; if the injected field were still null,
		// getRegistryName would throw here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_supercharger_mod:yellohoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The ObjectHolder field and the model location look up this exact name.
			setRegistryName("yellohoreblock");
			func_149663_c("yellohoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe with harvest level 6 or higher.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorModSupercharger.tab);
		}
	}
}
