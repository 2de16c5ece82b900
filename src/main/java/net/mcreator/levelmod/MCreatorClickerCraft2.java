/*
 * Defines the clickercraft2 item in the same way as clickercraft1, but without a grass-seed hook.
 * The constructor queues an ItemCustom factory, Forge injects the registered item into the
 * "levelmod:clickercraft2" holder, and registerModels reads that field to bind its inventory
 * model.
 */
package net.mcreator.levelmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClickerCraft2 extends levelmod.ModElement {
	/**
	 * Null until Forge injects the item registered as levelmod:clickercraft2.
	 */
	@GameRegistry.ObjectHolder("levelmod:clickercraft2")
	public static final Item block = null;

	public MCreatorClickerCraft2(levelmod instance) {
		super(instance);
		// The item is created only when the mod invokes this supplier, not during construction.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of levelmod:clickercraft2.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("levelmod:clickercraft2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clickercraft2");
			// This name has to agree with the holder id and model path for injection and rendering
			// to find the item.
			setRegistryName("clickercraft2");
			func_77637_a(MCreatorLevelModTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
