/*
 * Picks the server side only when the first argument is exactly "server"; no argument or any other
 * word loads the client. After Loader.load returns, it prints the registry names of every block
 * and item, the grass seeds with their weights, the inventory model locations and the OBJ domains,
 * which stay empty on the server.
 */
import net.mcreator.levelmod.levelmod;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads levelmod through the Minecraft/Forge stand-in, on "client" (the default) or "server", and prints what the game holds. */
public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load(levelmod.class, args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("blocks: " + ForgeRegistry.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistry.ITEMS.entries.keySet());
		System.out.println("grass seeds: " + MinecraftForge.GRASS_SEEDS);
		System.out.println("inventory models: " + ModelLoader.MODELS);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
