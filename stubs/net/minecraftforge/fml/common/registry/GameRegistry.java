// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** The registry name whose entry the loader puts into this static field. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		/**
		 * Class-level holders, which Forge supports, are not honoured here.
		 */
		String value();
	}
}
