/*
 * Defines the clickercraft1 item. The constructor queues an ItemCustom factory on the mod's item
 * list. Forge then injects the registered item into the "levelmod:clickercraft1" holder field,
 * which init and registerModels both read, so those hooks depend on registration having already
 * run.
 */
package net.mcreator.levelmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClickerCraft1 extends levelmod.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this id; any use before injection
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("levelmod:clickercraft1")
	public static final Item block = null;

	public MCreatorClickerCraft1(levelmod instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the item is built only when the mod
		// invokes the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds this item as a grass-seed drop with weight 6; the stack is built from the injected
		// field.
		MinecraftForge.addGrassSeed(new ItemStack(block), 6);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the "inventory" variant of the levelmod:clickercraft1
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("levelmod:clickercraft1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clickercraft1");
			// The registry name "clickercraft1" must match the holder id and model path above, or
			// the holder field is not filled.
			setRegistryName("clickercraft1");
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
