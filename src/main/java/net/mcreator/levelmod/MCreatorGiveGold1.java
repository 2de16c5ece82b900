/*
 * Procedure that gives a player one MCreatorGold1 item and adds 0.5 to the shared
 * levelmodVariables.crafter counter. It then passes MCreatorNoItem.block, -1, 1 and null to a
 * method on the player's inventory field.
 */
package net.mcreator.levelmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGiveGold1 extends levelmod.ModElement {
	public MCreatorGiveGold1(levelmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity ends the call here, so no item is given and the counter stays unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveGold1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGold1.block, 1));
		}
		// The counter rises for any entity, even a non-player that skips both player steps.
		levelmodVariables.crafter += 0.5;
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorNoItem.block, -1, 1, null);
		}
	}
}
