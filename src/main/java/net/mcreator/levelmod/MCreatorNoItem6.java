/*
 * Queues a plain item named noitem6; levelmod registers it on the item event, and the holder then
 * receives it.
 */
package net.mcreator.levelmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNoItem6 extends levelmod.ModElement {
	@GameRegistry.ObjectHolder("levelmod:noitem6")
	public static final Item block = null;

	public MCreatorNoItem6(levelmod instance) {
		super(instance);
		instance.items.add(() -> new Item().setRegistryName("noitem6"));
	}
}
