/*
 * Registers the fragementuranium item in the mod's creative tab and binds its inventory model. A
 * right-click with the item first takes the default Item result, then passes the clicking player
 * to MCreatorFragementUraniumRightClickedInAir under the key entity. It then returns that default
 * result unchanged. The item is also what smelting MCreatorUraniumCore yields.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorFragementUranium extends Elementsultra_supercharger_mod.ModElement {
	/**
	 * null is not a compile-time constant, so reads of this field are not folded into callers.
	 * They see whatever Forge's ObjectHolder writes here for
	 * ultra_supercharger_mod:fragementuranium, and null before that.
	 */
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:fragementuranium")
	public static final Item block = null;
	public MCreatorFragementUranium(Elementsultra_supercharger_mod instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and needs block already filled with the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:fragementuranium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fragementuranium");
			setRegistryName("fragementuranium");
			func_77637_a(MCreatorModSupercharger.tab);
			func_77625_d(64);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is fixed before the procedure runs and is returned as is, so
			// nothing the procedure does changes what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map on every click; only entity is supplied, with no world, hand or
				// position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFragementUraniumRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
