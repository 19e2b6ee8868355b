/*
 * With probability 0.8, calls m_20256_ with m_20184_'s components shifted: x and z up, y down,
 * each by a separate Math.random() draw in [0,1).
 */
package net.mcreator.simpleguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Fall3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.random(), entity.m_20184_().m_7098_() - Math.random(), entity.m_20184_().m_7094_() + Math.random()));
		}
	}
}
