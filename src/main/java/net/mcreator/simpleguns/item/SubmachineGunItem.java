/*
 * A plain item whose properties place it in TAB_SIMPLE_GUNS, with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubmachineGunItem extends Item {
	public SubmachineGunItem() {
		super(new Item.Properties().m_41491_(SimpleGunsReworkedModTabs.TAB_SIMPLE_GUNS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
