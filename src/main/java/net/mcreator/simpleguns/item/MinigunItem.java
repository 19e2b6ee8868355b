/*
 * A minigun item in TAB_SIMPLE_GUNS with m_41487_(1) and Rarity.COMMON. Right-click computes the
 * default use result, then runs MinigunRangedItemUsedProcedure and returns that result unchanged.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModTabs;
import net.mcreator.simpleguns.procedures.MinigunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties().m_41491_(SimpleGunsReworkedModTabs.TAB_SIMPLE_GUNS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is called with no arguments. Anything it does cannot depend on the world,
		// player or hand passed to this method.
		MinigunRangedItemUsedProcedure.execute();
		return ar;
	}
}
