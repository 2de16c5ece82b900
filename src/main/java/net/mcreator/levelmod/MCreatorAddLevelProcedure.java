/*
 * Procedure that reads an entity from its dependency map and adds 0.5 to the shared
 * levelmodVariables.clicker counter. If that entity is a player, it also gives them one
 * clickercraft1 item and one clickercraft2 item.
 */
package net.mcreator.levelmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorAddLevelProcedure extends levelmod.ModElement {
	public MCreatorAddLevelProcedure(levelmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null "entity" entry is logged and ends the call before the counter changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAddLevelProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter rises for any entity, player or not; only the two item grants below depend
		// on the player check.
		levelmodVariables.clicker += 0.5;
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorClickerCraft1.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorClickerCraft2.block, 1));
		}
	}
}
