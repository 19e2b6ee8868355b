package net.mcreator.simpleguns.procedures;

public class PistolAmmoCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
