/*
 * An AbstractArrow projectile whose m_7846_ builds a new RIFLE_AMMO stack on every call. It
 * implements ItemSupplier because ThrownItemRenderer requires that of its entities. m_7941_
 * returns ItemStack.f_41583_.
 */
package net.mcreator.simpleguns.entity;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AssaultRifleEntity extends AbstractArrow implements ItemSupplier {
	public AssaultRifleEntity(EntityType<? extends AssaultRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after super.m_8119_, so it sees f_36703_ as updated during this tick.
		// Once the flag is set, m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
