/*
 * An AbstractArrow projectile that reports a new PISTOL_AMMO stack through m_7846_ and returns
 * ItemStack.f_41583_ from m_7941_. It passes itself to Fall3Procedure on every tick.
 */
package net.mcreator.simpleguns.entity;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModItems;
import net.mcreator.simpleguns.procedures.Fall3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TommyGunEntity extends AbstractArrow implements ItemSupplier {
	public TommyGunEntity(EntityType<? extends TommyGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the inherited step and before the flag check.
		Fall3Procedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
