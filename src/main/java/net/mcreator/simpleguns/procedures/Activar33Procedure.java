/*
 * Marks a held ASSAULT_RIFLE stack's tag with "act" true, then queues a delayed task. If the stack
 * held at that later moment has "ammo" above 0 and "act" set, the task lowers "ammo" by 1 and
 * spawns an AssaultRifleEntity projectile. The held stack is read afresh at each step, so
 * switching items during the delay changes which stack is checked and charged.
 */
package net.mcreator.simpleguns.procedures;

import net.mcreator.simpleguns.SimpleGunsReworkedMod;
import net.mcreator.simpleguns.entity.AssaultRifleEntity;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModEntities;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Activar33Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleGunsReworkedModItems.ASSAULT_RIFLE.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("act", true);
		}
		// The delay of 3 separates marking from firing; "ammo" drops before the m_5776_ check, so
		// it is spent even when no projectile is spawned.
		SimpleGunsReworkedMod.queueServerWork(3, () -> {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0)
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("act")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") - 1);
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the projectile and applies the shooter,
						// damage 2 and knockback 0 passed in the call below.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AssaultRifleEntity(SimpleGunsReworkedModEntities.ASSAULT_RIFLE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2, 0);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// Direction comes from the three m_20154_ components, with 3 and 0 as the
						// last two arguments; spawn height is m_20188_ minus 0.1.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		});
	}
}
