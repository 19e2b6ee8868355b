/*
 * An assault rifle item placed in TAB_SIMPLE_GUNS with m_41487_(1) and Rarity.COMMON. Right-click
 * first computes the default use result, then runs Activar33Procedure with the level and player,
 * and returns that default result unchanged.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModTabs;
import net.mcreator.simpleguns.procedures.Activar33Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AssaultRifleItem extends Item {
	public AssaultRifleItem() {
		super(new Item.Properties().m_41491_(SimpleGunsReworkedModTabs.TAB_SIMPLE_GUNS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects a round to appear three ticks after right-click, leaving 1 of 2 loaded
		// rounds. With no ammo, nothing is spawned.
		Activar33Procedure.execute(world, entity);
		return ar;
	}
}
