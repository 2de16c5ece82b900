// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistry<T extends RegistryEntry<T>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public final Class<T> type;
	/** By registry name, in the order registered. */
	public final Map<String, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// A repeated name quietly replaces the earlier entry here, whereas Forge throws on
		// duplicate registration.
		for (T value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
}
