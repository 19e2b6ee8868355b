/*
 * Builds the mod's creative tab in load(), showing a revolver stack as its icon and no search bar.
 */
package net.mcreator.simpleguns.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimpleGunsReworkedModTabs {
	/**
	 * Stays null until load() runs, so any item assigning itself to this tab must be built after
	 * that call.
	 */
	public static CreativeModeTab TAB_SIMPLE_GUNS;

	public static void load() {
		TAB_SIMPLE_GUNS = new CreativeModeTab("tabsimple_guns") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call and resolves REVOLVER lazily, so it only works
				// once item registration has finished.
				return new ItemStack(SimpleGunsReworkedModItems.REVOLVER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
