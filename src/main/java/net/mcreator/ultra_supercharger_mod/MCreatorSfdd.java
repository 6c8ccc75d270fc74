/*
 * Adds one food item whose eating triggers a procedure. initElements queues a supplier for
 * ItemFoodCustom, and registerModels binds the holder-injected item to its inventory model. The
 * nested class sets the food values and overrides several item callbacks. Its eaten hook hands the
 * eating player to MCreatorUltraSteakFoodEaten.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorSfdd extends Elementsultra_supercharger_mod.ModElement {
	@GameRegistry.ObjectHolder("ultra_supercharger_mod:sfdd")
	public static final Item block = null;
	public MCreatorSfdd(Elementsultra_supercharger_mod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_supercharger_mod:sfdd", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 11 food points with saturation modifier 0.8; the true flag marks it as food
			// that wolves will take.
			super(11, 0.8f, true);
			func_77655_b("sfdd");
			setRegistryName("sfdd");
			func_77848_i();
			func_77637_a(MCreatorModSupercharger.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 55 for every stack; the stack is not consulted.
			return 55;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack; this runs on the client only.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass hook runs before the procedure, so any food effects it applies are in
			// place before the procedure sees the player.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure receives only the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUltraSteakFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
