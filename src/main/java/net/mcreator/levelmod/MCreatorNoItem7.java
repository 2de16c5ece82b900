/*
 * Queues a plain item named noitem7; levelmod registers it on the item event, and the holder then
 * receives it.
 */
package net.mcreator.levelmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNoItem7 extends levelmod.ModElement {
	@GameRegistry.ObjectHolder("levelmod:noitem7")
	public static final Item block = null;

	public MCreatorNoItem7(levelmod instance) {
		super(instance);
		instance.items.add(() -> new Item().setRegistryName("noitem7"));
	}
}
