/*
 * Procedure that ignores its dependency map and acts only through static client state of
 * net.minecraft.client.Minecraft, so it needs the client side.
 */
package net.mcreator.levelmod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorCloseGUI extends levelmod.ModElement {
	public MCreatorCloseGUI(levelmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
