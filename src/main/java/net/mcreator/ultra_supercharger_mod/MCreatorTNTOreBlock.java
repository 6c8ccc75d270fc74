/*
 * Defines the block registered as "tntoreblock", queues it and a matching ItemBlock for
 * registration, and on the client binds that item to its inventory model. The static block field
 * is filled by Forge's object holder after registration, and both the item supplier and
 * registerModels read it.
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
public class MCreatorTNTOreBlock extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:tntoreblock")
	public static final Block block = null;

	public MCreatorTNTOreBlock(Elementsultra_supercharger_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued, so it needs the block to
		// be registered and injected first; the item copies the block's registry name, so both
		// share "tntoreblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_supercharger_mod:tntoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tntoreblock");
			func_149663_c("tntoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge lets only a pickaxe with harvest level 7 or more harvest this block; a vanilla
			// diamond pickaxe is level 3.
			this.setHarvestLevel("pickaxe", 7);
			func_149711_c(5f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModSupercharger.tab);
		}
	}
}
