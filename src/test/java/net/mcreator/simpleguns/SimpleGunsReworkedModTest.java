/*
 * Drives the mod through a Game host that is rebuilt before each test and runs text commands such
 * as give, hold, key R, use, tick and summon. play captures everything printed while those
 * commands run. The tests then assert on the printed sound, action-bar and entity lines, or
 * inspect the held stack's tag, the inventory, cooldowns and the level's entities. Registration,
 * reloading, firing and projectile ticks are each checked with concrete counts.
 */
package net.mcreator.simpleguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simpleguns.init.SimpleGunsReworkedModEntities;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModItems;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModKeyMappings;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class SimpleGunsReworkedModTest {
	private Game game;

	@BeforeEach
	void start() throws Exception {
		// Each test starts from a fresh Game, so no items, entities or queued work carry over
		// between tests.
		game = new Game();
	}

	private String play(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally. Even if a command throws,
		// later output is not swallowed by the buffer.
		System.setOut(new PrintStream(text, true));
		try {
			for (String command : commands)
				game.run(command);
		} finally {
			System.setOut(out);
		}
		return text.toString();
	}

	private ItemStack held() {
		return game.player.m_21205_();
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Only entries whose key namespace equals MODID are counted, so entries from other
		// namespaces in the same registry are left out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(SimpleGunsReworkedMod.MODID)).count();
	}

	@Test
	void loadRegistersItemsSoundsProjectilesTabRenderersAndReloadKey() {
		// Expects 17 items, 19 sounds and 10 entity types. The entity count matches the ten fields
		// in SimpleGunsReworkedModEntities.
		assertEquals(17, count(ForgeRegistries.ITEMS));
		assertEquals(19, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(10, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals("projectile_revolver", SimpleGunsReworkedModEntities.REVOLVER.getId().m_135815_());
		assertSame(MobCategory.MISC, SimpleGunsReworkedModEntities.BAZOOKA.get().m_20674_());
		// The stack returned by the tab's m_40787_ must hold the revolver item.
		assertSame(SimpleGunsReworkedModItems.REVOLVER.get(), SimpleGunsReworkedModTabs.TAB_SIMPLE_GUNS.m_40787_().m_41720_());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == SimpleGunsReworkedModTabs.TAB_SIMPLE_GUNS));
		assertEquals(10, Game.RENDERERS.size());
		// Each of the ten projectile types has a renderer. The sniper's is a ThrownItemRenderer,
		// whose type bound is why every projectile implements ItemSupplier.
		assertTrue(Game.RENDERERS.get(SimpleGunsReworkedModEntities.SNIPER.get()) instanceof ThrownItemRenderer);
		assertEquals(List.of(SimpleGunsReworkedModKeyMappings.RELOAD), Game.KEY_MAPPINGS);
	}

	@Test
	void actionBarShowsTheHeldGunsAmmoAndNothingForAmmo() {
		// Holding ammo itself prints no action bar.
		assertFalse(play("give pistol_ammo 3", "hold pistol_ammo", "tick").contains("action bar"));
		play("give tommy_gun", "hold tommy_gun");
		// With 7 stored under "ammo" on the held tommy gun, the next tick prints Ammo 7.0.
		held().m_41784_().m_128347_("ammo", 7);
		assertTrue(play("tick").contains("action bar: Ammo 7.0"));
	}

	@Test
	void reloadKeyLoadsTheRevolverFromInventoryAmmo() {
		String out = play("give revolver", "give pistol_ammo 10", "hold revolver", "key R");
		// Splitting on the sound name and subtracting one counts its occurrences. There are six
		// ooore sounds, matching the six rounds moved into the gun.
		assertEquals(6, out.split("simple_guns_reworked:ooore", -1).length - 1);
		assertEquals(6, held().m_41784_().m_128459_("ammo"));
		// 10 pistol rounds minus the 6 loaded leaves 4 in slot 1. Slot 0 holds the revolver, which
		// was given first.
		assertEquals(4, game.player.m_150109_().f_35974_.get(1).m_41613_());
		// Reloading leaves a 30-tick cooldown on the revolver item.
		assertEquals(30, game.player.m_36335_().ticksLeft(SimpleGunsReworkedModItems.REVOLVER.get()));
	}

	@Test
	void shotgunReloadSoundsEveryFifteenTicksThroughQueuedWork() {
		String out = play("give shotgun", "give shotgun_ammo 5", "hold shotgun", "key R");
		// The first m870re sound plays at tick 0 with the key press. All five rounds are in the
		// gun at once and no shotgun ammo is left.
		assertEquals(List.of(0), soundTicks(out, "m870re"));
		assertEquals(5, held().m_41784_().m_128459_("ammo"));
		assertFalse(game.player.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.SHOTGUN_AMMO.get())));
		// The other four sounds come from queued work at ticks 15, 30, 45 and 60, so 70 ticks
		// covers all of them.
		assertEquals(List.of(15, 30, 45, 60), soundTicks(play("tick 70"), "m870re"));
	}

	private static List<Integer> soundTicks(String out, String sound) {
		// Takes the tick number from each line of the form "sound at ..., tick N".
		Matcher sounds = Pattern.compile(sound + " at .*, tick (\\d+)").matcher(out);
		return sounds.results().map(found -> Integer.parseInt(found.group(1))).toList();
	}

	@Test
	void reloadTakesNothingWithoutAmmoOrIntoAFullGun() {
		// With no ammo there is no sound at all, and the ammo tag stays 0.
		assertFalse(play("give sniper", "hold sniper", "key R").contains("sound"));
		assertEquals(0, held().m_41784_().m_128459_("ammo"));
		play("give revolver", "give pistol_ammo 3", "hold revolver");
		held().m_41784_().m_128347_("ammo", 6);
		// A revolver already holding 6 takes nothing, even with 3 rounds in the inventory.
		assertFalse(play("key R").contains("sound"));
		play("give tommy_gun", "give pistol_ammo 64", "hold tommy_gun");
		held().m_41784_().m_128347_("ammo", 40);
		play("key R");
		// A tommy gun at 40 with 64 rounds available stops at 60 rather than taking all 64.
		assertEquals(60, held().m_41784_().m_128459_("ammo"));
	}

	@Test
	void assaultRifleFiresOneRoundThreeTicksAfterRightClick() {
		// key R loads both rifle rounds, and 50 ticks pass before the right-click.
		play("give assault_rifle", "give rifle_ammo 2", "hold assault_rifle", "key R", "tick 50", "use");
		// Nothing is added during the first two ticks after use. The shot appears on the third,
		// leaving 1 of the 2 rounds.
		assertFalse(play("tick 2").contains("added"));
		assertTrue(play("tick").contains("added simple_guns_reworked:projectile_assault_rifle"));
		assertEquals(1, held().m_41784_().m_128459_("ammo"));
		Entity shot = game.level.m_8583_().get(0);
		// The shot's y is 0.1 below the player's m_20188_, its z velocity is 3, and it is the only
		// entity in the level.
		assertEquals(game.player.m_20188_() - 0.1, shot.m_20186_(), 1e-9);
		assertEquals(3, shot.m_20184_().f_82481_, 1e-9);
		assertEquals(1, game.level.m_8583_().size());
	}

	@Test
	void assaultRifleWithoutAmmoFiresNothing() {
		play("give assault_rifle", "hold assault_rifle", "use", "tick 3");
		assertTrue(game.level.m_8583_().isEmpty());
	}

	@Test
	void projectilesDriftByTheirFlyingTickAndAreRemovedOnLanding() {
		// A shotgun and a sniper projectile are summoned with the same arguments. Index 0 is the
		// shotgun and index 1 is the sniper.
		play("summon projectile_shotgun 0 0 1", "summon projectile_sniper 0 0 1", "tick");
		// After one tick their x velocities differ. Only the shotgun runs a flying-tick procedure,
		// and the sniper's x stays 0.
		assertNotEquals(game.level.m_8583_().get(1).m_20184_().f_82479_, game.level.m_8583_().get(0).m_20184_().f_82479_);
		assertEquals(0, game.level.m_8583_().get(1).m_20184_().f_82479_);
		play("summon projectile_dmr 0 -10 0", "tick");
		// The DMR summoned at 0 -10 0 is gone after one tick, leaving only the earlier two
		// entities.
		assertEquals(2, game.level.m_8583_().size());
	}

	@Test
	void revolverAndMinigunRightClicksFireNothing() {
		play("give revolver", "hold revolver");
		held().m_41784_().m_128347_("ammo", 6);
		// Neither the revolver holding 6 rounds nor the minguguuggn item adds any entity over the
		// next five ticks.
		play("use", "give minguguuggn", "hold minguguuggn", "use", "tick 5");
		assertTrue(game.level.m_8583_().isEmpty());
		// The revolver's ammo tag still reads 6, so right-clicking it used no rounds.
		assertEquals(6, game.player.m_150109_().f_35974_.get(0).m_41784_().m_128459_("ammo"));
	}
}
