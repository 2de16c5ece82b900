/*
 * Global counters shared by every procedure; both start at zero.
 */
package net.mcreator.levelmod;

public class levelmodVariables {
	public static double clicker = 0;
	public static double crafter = 0;
}
