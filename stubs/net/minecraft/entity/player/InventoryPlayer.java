// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Holds stacks; they carry no metadata or NBT here, so meta and nbt match any. */
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public int count(Item item) {
		return stacks.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.count).sum();
	}

	/** clearMatchingItems: takes up to count items of the item (null: any) out, and returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		// A count of zero or less takes nothing here; in Minecraft, 0 counts matches without
		// taking them and a negative count takes all.
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && taken < count;) {
			ItemStack stack = it.next();
			if (item == null || stack.func_77973_b() == item) {
				int n = Math.min(count - taken, stack.count);
				stack.count -= n;
				taken += n;
				if (stack.count == 0)
					it.remove();
			}
		}
		return taken;
	}
}
