/*
 * Client-side proxy that extends the common proxy: pre-initialization registers the "levelmod"
 * domain with Forge's OBJ model loader, and initialization does nothing.
 */
package net.mcreator.levelmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylevelmod extends CommonProxylevelmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("levelmod");
	}
}
