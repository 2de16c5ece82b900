/*
 * Checks the client-side load: the inventory models and OBJ domain, the clicker craft items and
 * tab icon, the gold10 block and its drops, and the procedures run by name with hand-built
 * dependency maps. Registries and levelmodVariables are static and shared by every test, so
 * counters are compared as changes from a value read first.
 */
package net.mcreator.levelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client once, as the game does, then runs each job on what it registered. */
class LevelmodClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(levelmod.class, Side.CLIENT);
	}

	@Test
	void loadsOnTheClient() throws Exception {
		// Reuses the server test's shared checks, so both sides must register the same 10 blocks
		// and 22 items.
		LevelmodServerTest.assertLoaded();
		// Keys are registry name@metadata; only the two clicker crafts and gold10 get inventory
		// models, all at metadata 0.
		assertEquals("{levelmod:clickercraft1@0=levelmod:clickercraft1#inventory, levelmod:clickercraft2@0=levelmod:clickercraft2#inventory, "
				+ "levelmod:gold10@0=levelmod:gold10#inventory}", ModelLoader.MODELS.toString());
		assertEquals(Set.of("levelmod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void clickerCraftItems() {
		assertSame(MCreatorClickerCraft1.block, MCreatorLevelModTAB.tab.func_78016_d().func_77973_b());
		// Each item must keep the defaults: stack 64, no damage, enchantability 0, use duration 0,
		// destroy speed 1, and sit in the mod's tab.
		for (Item item : List.of(MCreatorClickerCraft1.block, MCreatorClickerCraft2.block))
			assertEquals(List.of(64, 0, 0, 0, 1F, MCreatorLevelModTAB.tab), List.of(item.getMaxStackSize(), item.maxDamage, item.func_77619_b(),
					item.func_77626_a(new ItemStack(item)), item.func_150893_a(new ItemStack(item), null), item.tab));
	}

	@Test
	void gold10Block() {
		Block gold10 = MCreatorGold10.block;
		assertEquals(List.of(Material.field_151573_f, SoundType.field_185852_e, 3F, 10F, 0.5F, 255, "pickaxe", 1, BlockRenderLayer.SOLID, true),
				List.of(gold10.material, gold10.soundType, gold10.hardness, gold10.resistance, gold10.lightValue, gold10.lightOpacity,
						gold10.harvestTool, gold10.harvestLevel, gold10.func_180664_k(), gold10.isBeaconBase(null, null, null)));
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 is passed; gold10 yields nine gold9 rather than itself, so it must override
		// the plain drop of one of itself.
		gold10.getDrops(drops, null, null, null, 3);
		assertEquals("[9 levelmod:gold9]", drops.toString());
	}

	@Test
	void addLevelRaisesClickerAndGivesAPlayerBothClickerCrafts() {
		double clicker = levelmodVariables.clicker;
		EntityPlayer player = new EntityPlayer();
		MCreatorAddLevelProcedure.executeProcedure(dependencies(player));
		// A plain Entity must not throw; across both calls, clicker rises by exactly one.
		MCreatorAddLevelProcedure.executeProcedure(dependencies(new Entity()));
		assertEquals(clicker + 1, levelmodVariables.clicker);
		assertEquals(1, player.field_71071_by.count(MCreatorClickerCraft1.block));
		assertEquals(1, player.field_71071_by.count(MCreatorClickerCraft2.block));
	}

	@Test
	void giveGoldTradesOneNoItemForOneGold() throws Exception {
		for (int n = 1; n <= 10; n++) {
			Item noItem = (Item) LevelmodServerTest.holder("MCreatorNoItem" + LevelmodServerTest.tier(n));
			EntityPlayer player = new EntityPlayer();
			// Two noitems go in, so one trade leaves 1 noitem and 1 gold n, with crafter up by
			// 0.5.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(noItem, 2));
			double crafter = levelmodVariables.crafter;
			giveGold(n, dependencies(player));
			assertEquals(crafter + 0.5, levelmodVariables.crafter);
			assertEquals(1, player.field_71071_by.count(Item.func_150898_a((Block) LevelmodServerTest.holder("MCreatorGold" + n))), "gold" + n);
			assertEquals(1, player.field_71071_by.count(noItem), "noitem" + n);
		}
	}

	@Test
	void withNoEntityAProcedurePrintsItsErrorAndChangesNothing() throws Exception {
		double clicker = levelmodVariables.clicker, crafter = levelmodVariables.crafter;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Captures stderr with autoflush; the finally block restores it even if a procedure
		// throws, so later output is not lost.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorAddLevelProcedure.executeProcedure(new HashMap<>());
			for (int n = 1; n <= 10; n++)
				giveGold(n, new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals(List.of(clicker, crafter), List.of(levelmodVariables.clicker, levelmodVariables.crafter));
		// AddLevel runs first, so its message must open the capture; the ten GiveGold messages
		// only need to appear somewhere after it.
		assertTrue(err.toString().startsWith("Failed to load dependency entity for procedure MCreatorAddLevelProcedure!"));
		for (int n = 1; n <= 10; n++)
			assertTrue(err.toString().contains("Failed to load dependency entity for procedure MCreatorGiveGold" + n + "!"));
	}

	@Test
	void closeGUIClosesTheClientPlayersScreen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Sets a client player and an open screen, so the test can see the procedure clear the
		// screen.
		minecraft.field_71439_g = new EntityPlayerSP();
		minecraft.currentScreen = new Object();
		MCreatorCloseGUI.executeProcedure(new HashMap<>());
		assertNull(minecraft.currentScreen);
	}

	/**
	 * Builds a dependency map holding only the entity key that the procedures look up.
	 */
	static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * The ten procedure classes differ only by number, so each is found by name and its static
	 * executeProcedure is invoked with a null receiver.
	 */
	static void giveGold(int n, HashMap<String, Object> dependencies) throws Exception {
		Class.forName("net.mcreator.levelmod.MCreatorGiveGold" + n).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}
}
