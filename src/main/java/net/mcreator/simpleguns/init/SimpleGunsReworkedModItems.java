/*
 * Declares the mod's items as lazily built registry entries: four ammo items, thirteen guns and a
 * rocket. Each constant pairs a registry path with a supplier that constructs the item only when
 * Forge processes the deferred register. Other classes, such as the creative tab, read these
 * constants through get() once registration has run.
 */
package net.mcreator.simpleguns.init;

import net.mcreator.simpleguns.SimpleGunsReworkedMod;
import net.mcreator.simpleguns.item.AssaultRifleItem;
import net.mcreator.simpleguns.item.BazookaItem;
import net.mcreator.simpleguns.item.DMRItem;
import net.mcreator.simpleguns.item.DoubleBarrelShotgunItem;
import net.mcreator.simpleguns.item.HeavySniperItem;
import net.mcreator.simpleguns.item.MinigunItem;
import net.mcreator.simpleguns.item.PistolBulletItem;
import net.mcreator.simpleguns.item.PistolItem;
import net.mcreator.simpleguns.item.RevolverItem;
import net.mcreator.simpleguns.item.RifleBulletItem;
import net.mcreator.simpleguns.item.RocketItem;
import net.mcreator.simpleguns.item.ShotgunAmmoItem;
import net.mcreator.simpleguns.item.ShotgunItem;
import net.mcreator.simpleguns.item.SniperAmmoItem;
import net.mcreator.simpleguns.item.SniperItem;
import net.mcreator.simpleguns.item.SubmachineGunItem;
import net.mcreator.simpleguns.item.TommyGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGunsReworkedModItems {
	/**
	 * Entries land in Forge's item registry under the mod's MODID namespace; until this register
	 * is attached to a mod event bus and registration has fired, the RegistryObjects hold no item
	 * and get() has nothing to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimpleGunsReworkedMod.MODID);
	/**
	 * The string is the item's registry path, so it must be unique within this register and stays
	 * tied to saved worlds and recipes that name it.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", () -> new PistolBulletItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleBulletItem());
	public static final RegistryObject<Item> SNIPER_AMMO = REGISTRY.register("sniper_ammo", () -> new SniperAmmoItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SUBMACHINE_GUN = REGISTRY.register("submachine_gun", () -> new SubmachineGunItem());
	public static final RegistryObject<Item> TOMMY_GUN = REGISTRY.register("tommy_gun", () -> new TommyGunItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> DMR = REGISTRY.register("dmr", () -> new DMRItem());
	public static final RegistryObject<Item> HEAVY_SNIPER = REGISTRY.register("heavy_sniper", () -> new HeavySniperItem());
	/**
	 * The registry path is "minguguuggn" rather than a name matching the constant, so data files
	 * must use that exact id for this item.
	 */
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minguguuggn", () -> new MinigunItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	/**
	 * Suppliers each create a new instance, so every item object exists exactly once, made by
	 * Forge.
	 */
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
}
