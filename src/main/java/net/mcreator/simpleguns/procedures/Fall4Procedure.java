/*
 * Perturbs the entity by calling m_20256_ up to six times, each with a Vec3 built from the current
 * m_20184_ components plus or minus independent Math.random() draws in [0,1).
 */
package net.mcreator.simpleguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Fall4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two unconditional calls always run: the first adds to x and z and subtracts from y,
		// the second subtracts from x and z and keeps y.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.random(), entity.m_20184_().m_7098_() - Math.random(), entity.m_20184_().m_7094_() + Math.random()));
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - Math.random(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - Math.random()));
		// Each of the four blocks below runs independently with probability one half, so anywhere
		// from 0 to 4 of them apply.
		if (Math.random() < 0.5) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.random(), entity.m_20184_().m_7098_() - Math.random(), entity.m_20184_().m_7094_() + Math.random()));
		}
		if (Math.random() < 0.5) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - Math.random(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - Math.random()));
		}
		if (Math.random() < 0.5) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.random(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + Math.random()));
		}
		if (Math.random() < 0.5) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - Math.random(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - Math.random()));
		}
	}
}
