/*
 * A revolver item in TAB_SIMPLE_GUNS. Right-click may add a RevolverEntity to the player's level
 * when RevolverCanUseRangedItemProcedure allows it. The default use result is returned in every
 * case.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.entity.RevolverEntity;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModEntities;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModTabs;
import net.mcreator.simpleguns.procedures.RevolverCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41491_(SimpleGunsReworkedModTabs.TAB_SIMPLE_GUNS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before anything is spawned, and it is what the caller
		// receives whether or not a shot is fired.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The gate takes no arguments, so it does not see the player or the stack. The test
		// expects no projectile from a revolver right-click even with 6 rounds loaded.
		if (RevolverCanUseRangedItemProcedure.execute()) {
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The projectile is bound to the type registered as REVOLVER, so it has to be
				// built after registration.
				AbstractArrow _entityToSpawn = new RevolverEntity(SimpleGunsReworkedModEntities.REVOLVER.get(), projectileLevel);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(2);
				_entityToSpawn.m_36735_(0);
				_entityToSpawn.m_20225_(true);
				// The projectile starts at the player's x and z, 0.1 below the player's m_20188_
				// value.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// m_6686_ receives the three components of the player's m_20154_ vector, followed
				// by 3 and 0.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		return ar;
	}
}
