/*
 * Registers the tntore block and its ItemBlock, and binds the item's inventory model. initElements
 * queues two suppliers, block first. The item supplier reads the static block field only when it
 * is finally run, which is why it must come after block injection. BlocksAndItemsTest expects this
 * ore to smelt into MCreatorTNTIngot.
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
public class MCreatorTNTOre extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:tntore")
	public static final Block block = null;
	public MCreatorTNTOre(Elementsultra_supercharger_mod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced here at item registration, and a null there ends in
		// NullPointerException. The item takes the block's id, tntore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the block's item form, on the client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_supercharger_mod:tntore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Kept equal to the holder key's path, tntore, so the static field gets injected.
			setRegistryName("tntore");
			func_149663_c("tntore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149647_a(MCreatorModSupercharger.tab);
		}
	}
}
