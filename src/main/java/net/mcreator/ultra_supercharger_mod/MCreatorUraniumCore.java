/*
 * Registers the uraniumcore block and its ItemBlock, and binds the item's inventory model.
 * BlockCustom also reacts to right-clicks. It calls super, passes the clicking player to
 * MCreatorUraniumCoreOnBlockRightClicked under the key entity, and returns true whatever super
 * returned. MCreatorUraniumCoreSmelting uses this block as the input of the recipe that yields
 * MCreatorFragementUranium.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUraniumCore extends Elementsultra_supercharger_mod.ModElement {
	/**
	 * Injected by Forge from the registered uraniumcore block. The item supplier, the model
	 * binding and the smelting recipe all read it.
	 */
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:uraniumcore")
	public static final Block block = null;
	public MCreatorUraniumCore(Elementsultra_supercharger_mod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the item registry handler runs it. A null block then throws
		// NullPointerException at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, the model is bound to the item form obtained from block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_supercharger_mod:uraniumcore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("uraniumcore");
			func_149663_c("uraniumcore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149647_a(MCreatorModSupercharger.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// super's return value is discarded; the method's answer is always the true below.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// A new map per click carrying only the player. world, pos, state and hand are not
				// passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUraniumCoreOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
