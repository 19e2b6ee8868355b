/*
 * Holds a no-argument execute whose body is empty, so calling it has no effect.
 */
package net.mcreator.simpleguns.procedures;

public class Pistolfall2Procedure {
	public static void execute() {
	}
}
