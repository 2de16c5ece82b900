/*
 * Builds every element once, and each element queues block and item suppliers into the shared
 * lists as it is made; these are replayed on Forge's events. preInit subscribes this object to the
 * event bus, so it must come before the registry events. The register methods call each supplier
 * in queue order, and init and registerModels pass each event to every element in list order.
 */
package net.mcreator.levelmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = levelmod.MODID)
public class levelmod {
	public static final String MODID = "levelmod";
	/**
	 * Injected with an instance of the class named for the running side; preInit and init call it,
	 * so it must be set before either runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.levelmod.ClientProxylevelmod", serverSide = "net.mcreator.levelmod.CommonProxylevelmod")
	public static CommonProxylevelmod proxy;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public levelmod() {
		// List order fixes supplier order and so registration order, for example gold1 before
		// gold2. The element constructors add to blocks and items, which field initialisers have
		// already created before this body runs.
		elements = List.of(new MCreatorLevelModTAB(this), new MCreatorAddLevelProcedure(this),
				new MCreatorClickerBlockRecipes(this), new MCreatorClickerCraft1(this), new MCreatorClickerCraft2(this),
				new MCreatorCloseGUI(this), new MCreatorGold1(this), new MCreatorGold2(this), new MCreatorGold3(this),
				new MCreatorGold4(this), new MCreatorGold5(this), new MCreatorGold6(this), new MCreatorGold7(this), new MCreatorGold8(this),
				new MCreatorGold9(this), new MCreatorGold10(this), new MCreatorNoItem(this), new MCreatorNoItem2(this),
				new MCreatorNoItem3(this), new MCreatorNoItem4(this), new MCreatorNoItem5(this), new MCreatorNoItem6(this),
				new MCreatorNoItem7(this), new MCreatorNoItem8(this), new MCreatorNoItem9(this), new MCreatorNoItem10(this),
				new MCreatorGiveGold1(this), new MCreatorGiveGold2(this), new MCreatorGiveGold3(this), new MCreatorGiveGold4(this),
				new MCreatorGiveGold5(this), new MCreatorGiveGold6(this), new MCreatorGiveGold7(this), new MCreatorGiveGold8(this),
				new MCreatorGiveGold9(this), new MCreatorGiveGold10(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call builds fresh blocks from the suppliers, and toArray keeps the queue order.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item-block suppliers read the block holders, so blocks must be registered and their
		// holders filled before this runs.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class whose hooks do nothing and whose constructor ignores its argument; elements
	 * override only the hooks they use.
	 */
	public static class ModElement {
		public ModElement(levelmod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
