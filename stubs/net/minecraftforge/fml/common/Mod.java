// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks the handlers of the loader's own events, such as preInit and init. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
