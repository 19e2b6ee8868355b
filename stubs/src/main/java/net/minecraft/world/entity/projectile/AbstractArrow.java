// Stand-in for Minecraft 1.19.2's AbstractArrow: flies by its motion with drag and gravity until it reaches the world's floor.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		// Only this floor stops the arrow here, while the real arrow also stops on blocks and hits
		// entities.
		double floor = f_19853_.m_141937_();
		if (m_20186_() + motion.f_82480_ > floor) {
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
			m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
		} else {
			double part = (m_20186_() - floor) / -motion.f_82480_;
			m_6034_(m_20185_() + motion.f_82479_ * part, floor, m_20189_() + motion.f_82481_ * part);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		}
	}
}
