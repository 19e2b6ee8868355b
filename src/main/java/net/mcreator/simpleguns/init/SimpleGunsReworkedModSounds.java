/*
 * Registers the mod's sound events, one per gun sound, through a deferred register. Every constant
 * is created lazily by its supplier, which builds a SoundEvent from a ResourceLocation whose path
 * repeats the registry name. Playback code elsewhere fetches the event through get() after
 * registration has fired. The ids must also match entries in the mod's sounds definition so the
 * client can find the audio files.
 */
package net.mcreator.simpleguns.init;

import net.mcreator.simpleguns.SimpleGunsReworkedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGunsReworkedModSounds {
	/**
	 * The register places entries under MODID, while each SoundEvent below carries its own
	 * location built from the literal "simple_guns_reworked"; both need to agree for a registered
	 * event to point at its own id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, SimpleGunsReworkedMod.MODID);
	/**
	 * The registry path and the location path are the same string, for example "m9re" giving the
	 * id simple_guns_reworked:m9re; renaming one without the other would leave the event named
	 * differently from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> M9RE = REGISTRY.register("m9re", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "m9re")));
	public static final RegistryObject<SoundEvent> M870RE = REGISTRY.register("m870re", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "m870re")));
	public static final RegistryObject<SoundEvent> M870PULL = REGISTRY.register("m870pull", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "m870pull")));
	public static final RegistryObject<SoundEvent> MACSHOT = REGISTRY.register("macshot", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "macshot")));
	/**
	 * Names such as "macreoaad" are ids as they stand and must be matched exactly in the sound
	 * definitions and any code that looks them up.
	 */
	public static final RegistryObject<SoundEvent> MACREOAAD = REGISTRY.register("macreoaad", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "macreoaad")));
	public static final RegistryObject<SoundEvent> DOUSHOT = REGISTRY.register("doushot", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "doushot")));
	public static final RegistryObject<SoundEvent> DOURE = REGISTRY.register("doure", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "doure")));
	public static final RegistryObject<SoundEvent> AK1 = REGISTRY.register("ak1", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "ak1")));
	public static final RegistryObject<SoundEvent> M9SHOT = REGISTRY.register("m9shot", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "m9shot")));
	public static final RegistryObject<SoundEvent> SNIPER_RE = REGISTRY.register("sniper_re", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "sniper_re")));
	public static final RegistryObject<SoundEvent> AK2 = REGISTRY.register("ak2", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "ak2")));
	public static final RegistryObject<SoundEvent> M870SHOT = REGISTRY.register("m870shot", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "m870shot")));
	public static final RegistryObject<SoundEvent> RESHOT = REGISTRY.register("reshot", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "reshot")));
	public static final RegistryObject<SoundEvent> OOORE = REGISTRY.register("ooore", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "ooore")));
	public static final RegistryObject<SoundEvent> DISPAROSNIPER = REGISTRY.register("disparosniper", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "disparosniper")));
	public static final RegistryObject<SoundEvent> MOSINRELOAD = REGISTRY.register("mosinreload", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "mosinreload")));
	public static final RegistryObject<SoundEvent> MOSINCICLE = REGISTRY.register("mosincicle", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "mosincicle")));
	public static final RegistryObject<SoundEvent> MOSISOT = REGISTRY.register("mosisot", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "mosisot")));
	/**
	 * A duplicate path within this register would cause a registration failure at startup, so each
	 * new sound needs a fresh name.
	 */
	public static final RegistryObject<SoundEvent> SOHTBASOKA = REGISTRY.register("sohtbasoka", () -> new SoundEvent(new ResourceLocation("simple_guns_reworked", "sohtbasoka")));
}
