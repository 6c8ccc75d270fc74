/*
 * Adds one solid block and its matching item. initElements queues the block supplier first and
 * then an ItemBlock supplier that reads the injected block field. registerModels looks up the item
 * from that block to bind its inventory model.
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
public class MCreatorPlutoniumOreBlock extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:plutoniumoreblock")
	public static final Block block = null;
	public MCreatorPlutoniumOreBlock(Elementsultra_supercharger_mod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block is registered and the
		// holder is injected; if block is still null, getRegistryName throws a
		// NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No item field is kept, so the item is looked up from block each time models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultra_supercharger_mod:plutoniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("plutoniumoreblock");
			func_149663_c("plutoniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares the tool's pickaxe level with this 20. By the material levels set in
			// this mod, the plastique pickaxe at level 1 falls short, while the plutonium material
			// at 20 meets it.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModSupercharger.tab);
		}
	}
}
