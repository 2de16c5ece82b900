// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client: its player, once one is in a world, and the screen it has open. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public EntityPlayerSP field_71439_g;
	public Object currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
