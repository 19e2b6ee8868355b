/*
 * Declares the mod's ten projectile entity types in a deferred register, which the mod constructor
 * attaches to the mod bus. Each field pairs a registry name, such as projectile_revolver, with a
 * builder. The builder comes from m_20704_, which is given the entity's constructor and
 * MobCategory.MISC, and is then passed to m_20699_(0.5f, 0.5f). The register helper wraps each
 * builder in a supplier. Because of that, m_20712_ builds the type only when Forge fills the
 * registry, not when this class loads. The test counts exactly ten entity types in the mod
 * namespace and expects a renderer for each of them.
 */
package net.mcreator.simpleguns.init;

import net.mcreator.simpleguns.SimpleGunsReworkedMod;
import net.mcreator.simpleguns.entity.AssaultRifleEntity;
import net.mcreator.simpleguns.entity.BazookaEntity;
import net.mcreator.simpleguns.entity.DMREntity;
import net.mcreator.simpleguns.entity.DoubleBarrelShotgunEntity;
import net.mcreator.simpleguns.entity.HeavySniperEntity;
import net.mcreator.simpleguns.entity.PistolEntity;
import net.mcreator.simpleguns.entity.RevolverEntity;
import net.mcreator.simpleguns.entity.ShotgunEntity;
import net.mcreator.simpleguns.entity.SniperEntity;
import net.mcreator.simpleguns.entity.TommyGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGunsReworkedModEntities {
	/**
	 * Entries are stored under the namespace MODID. The test filters the registry by that
	 * namespace when it counts the ten entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SimpleGunsReworkedMod.MODID);
	/**
	 * The string given here becomes both the registry path and the argument to m_20712_. The test
	 * expects REVOLVER's id path to be exactly projectile_revolver. Each name must be unique
	 * within this register.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TommyGunEntity>> TOMMY_GUN = register("projectile_tommy_gun",
			EntityType.Builder.<TommyGunEntity>m_20704_(TommyGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoubleBarrelShotgunEntity>> DOUBLE_BARREL_SHOTGUN = register("projectile_double_barrel_shotgun",
			EntityType.Builder.<DoubleBarrelShotgunEntity>m_20704_(DoubleBarrelShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DMREntity>> DMR = register("projectile_dmr",
			EntityType.Builder.<DMREntity>m_20704_(DMREntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavySniperEntity>> HEAVY_SNIPER = register("projectile_heavy_sniper",
			EntityType.Builder.<HeavySniperEntity>m_20704_(HeavySniperEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The test reads MobCategory.MISC back from BAZOOKA through m_20674_.
	 */
	public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("projectile_bazooka",
			EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so the type is built lazily. Callers
		// use get() on the returned RegistryObject only after registration, as RevolverItem and
		// the tests do.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
