/*
 * Queues suppliers for the gold5 block and its item block, which levelmod calls during the
 * registry events.
 */
package net.mcreator.levelmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGold5 extends levelmod.ModElement {
	@GameRegistry.ObjectHolder("levelmod:gold5")
	public static final Block block = null;

	public MCreatorGold5(levelmod instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("gold5"));
		// Needs the holder already filled with the registered block; a null holder throws here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
