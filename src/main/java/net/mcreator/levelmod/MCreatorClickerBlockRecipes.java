/*
 * Element that does nothing beyond passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.levelmod;

public class MCreatorClickerBlockRecipes extends levelmod.ModElement {
	public MCreatorClickerBlockRecipes(levelmod instance) {
		super(instance);
	}
}
