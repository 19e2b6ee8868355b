/*
 * Defines an Item whose properties set the mod tab TAB_SIMPLE_GUNS, 64 and Rarity.COMMON, and
 * whose m_6164_ override returns UseAnim.EAT for every stack, whatever its contents.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SniperAmmoItem extends Item {
	public SniperAmmoItem() {
		super(new Item.Properties().m_41491_(SimpleGunsReworkedModTabs.TAB_SIMPLE_GUNS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
