// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Appends without merging, dropping overflow or playing a sound, unlike Forge.
		player.field_71071_by.stacks.add(stack);
	}
}
