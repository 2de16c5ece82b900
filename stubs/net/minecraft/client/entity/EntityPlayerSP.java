// Stand-in for Minecraft/Forge.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
	/** closeScreen */
	public void func_71053_j() {
		// Only clears the screen here; Minecraft also tells the server that the window closed.
		Minecraft.func_71410_x().currentScreen = null;
	}
}
