/*
 * On every player tick, at the END phase only, checks whether the stack from m_21205_ holds one of
 * the listed guns. If so, and m_5776_ is false for the player's level, it sends that player a line
 * "Ammo " followed by the stack's "ammo" tag value, with true as the second argument. The public
 * one-argument execute runs the same check without an event, so other code can trigger the display
 * directly.
 */
package net.mcreator.simpleguns.procedures;

import javax.annotation.Nullable;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for both START and END phases; filtering to END keeps the check to once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes null as the event; the private execute never reads its event argument, so the result
	 * is the same as a tick-driven call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a held stack; each
		// branch re-reads the held stack before comparing it to one gun.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.REVOLVER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.PISTOL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.SHOTGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.DOUBLE_BARREL_SHOTGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.SUBMACHINE_GUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.ASSAULT_RIFLE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.REVOLVER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.HEAVY_SNIPER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.SNIPER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.MINIGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.DMR.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.TOMMY_GUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.BAZOOKA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.SUBMACHINE_GUN.get())) {
			// Example: holding a PISTOL whose "ammo" is 5 sends a line beginning "Ammo 5"; because
			// this runs every END tick, the shown count follows later changes to the tag.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ammo " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
	}
}
