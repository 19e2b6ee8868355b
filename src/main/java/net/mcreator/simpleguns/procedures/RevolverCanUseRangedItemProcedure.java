/*
 * Holds a no-argument execute that returns false on every call.
 */
package net.mcreator.simpleguns.procedures;

public class RevolverCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
