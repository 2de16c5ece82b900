/*
 * Loads the mod as a dedicated server and checks the server proxy, and that no models or OBJ
 * domains are set there. assertLoaded holds the checks common to both sides and is also called by
 * the client test.
 */
package net.mcreator.levelmod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LevelmodServerTest {
	@Test
	void loadsOnADedicatedServer() throws Exception {
		Loader.load(levelmod.class, Side.SERVER);
		assertLoaded();
		assertSame(CommonProxylevelmod.class, levelmod.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	/** Both sides: every block and item registered, each holder filled with its own entry, the grass seed. */
	static void assertLoaded() throws Exception {
		// There are 10 gold blocks; the items are their 10 item blocks, 10 noitems and 2 clicker
		// crafts, so 22 in all.
		assertEquals(10, ForgeRegistry.BLOCKS.entries.size());
		assertEquals(22, ForgeRegistry.ITEMS.entries.size());
		for (int n = 1; n <= 10; n++) {
			assertSame(ForgeRegistry.BLOCKS.entries.get("levelmod:gold" + n), holder("MCreatorGold" + n));
			assertSame(ForgeRegistry.ITEMS.entries.get("levelmod:noitem" + tier(n)), holder("MCreatorNoItem" + tier(n)));
		}
		assertSame(ForgeRegistry.ITEMS.entries.get("levelmod:clickercraft1"), MCreatorClickerCraft1.block);
		assertSame(ForgeRegistry.ITEMS.entries.get("levelmod:clickercraft2"), MCreatorClickerCraft2.block);
		// Checks only the first seed: ClickerCraft1 with weight 6.
		ItemStack seed = MinecraftForge.GRASS_SEEDS.keySet().iterator().next();
		assertSame(MCreatorClickerCraft1.block, seed.func_77973_b());
		assertEquals(6, MinecraftForge.GRASS_SEEDS.get(seed));
	}

	/**
	 * The first noitem has no number, so tier(1) is "" and tier(2) is "2".
	 */
	static String tier(int n) {
		return n == 1 ? "" : "" + n;
	}

	/**
	 * Every element names its holder block, even the item ones, so one reflective read serves both
	 * kinds.
	 */
	static Object holder(String element) throws Exception {
		return Class.forName("net.mcreator.levelmod." + element).getField("block").get(null);
	}
}
