/*
 * Base proxy whose pre-initialization and initialization hooks are both empty, so only a subclass
 * such as the client proxy adds setup.
 */
package net.mcreator.levelmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxylevelmod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {
	}
}
