/*
 * Reloads the gun held in an entity's main hand by moving ammo items out of a player's inventory
 * into a numeric "ammo" value kept in the gun stack's tag. A single static method tests the held
 * item against each gun in turn. A matching block tops the count up toward that gun's capacity one
 * round at a time, spending one ammo item per round, playing a reload sound and putting the gun
 * item on a cooldown. The shotgun and sniper blocks instead set a cooldown scaled by the missing
 * rounds, schedule a chain of delayed reload sounds, and then load every round at once. Only a
 * Player can gain rounds, because each loading step requires the entity to be one.
 */
package net.mcreator.simpleguns.procedures;

import net.mcreator.simpleguns.SimpleGunsReworkedMod;
import net.mcreator.simpleguns.init.SimpleGunsReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so nothing carries over between calls; all lasting effects live in the held
 * stack's tag, the player's inventory and the player's item cooldowns.
 */
public class ReloadProcedure {
	/**
	 * The coordinates serve only as the position of the reload sounds, while the entity supplies
	 * the held stack, the inventory and the cooldowns. Nothing is returned, so callers see the
	 * result only through those changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched: no tag write, no sound, no cooldown.
		if (entity == null)
			return;
		// Each gun block reads the held stack afresh. A non-living entity yields the empty stack,
		// whose item is none of the guns, so no block runs for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.HEAVY_SNIPER.get()) {
			// A missing "ammo" key reads as 0, so a gun that was never loaded counts as empty.
			// With capacity 5, the loop is entered only when at least one round is missing and the
			// inventory holds at least one sniper ammo item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.SNIPER_AMMO.get()))) {
					// The loop bound equals the capacity, which is the most rounds a load from
					// empty can need. Each pass checks again, so extra passes do nothing. Example:
					// with ammo at 3 and 10 items carried, passes 1 and 2 load rounds, ammo
					// reaches 5, and passes 3 to 5 are skipped.
					for (int index0 = 0; index0 < 5; index0++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
							// The inventory is checked again on every pass because each loaded
							// round uses up an item. With ammo at 0 and a single item, the first
							// pass loads one round and the later passes find nothing to take.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.SNIPER_AMMO.get()))) {
								{
									// Read-modify-write of a double tag value: each pass adds
									// exactly 1 to whatever value is stored, fractional or not.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.SNIPER_AMMO.get());
									// Removes at most one stack unit whose item type matches the
									// ammo item, searching the inventory plus the container given
									// as the third argument. The predicate compares item types
									// only, so any tag data on the ammo stack is ignored.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// The sound goes out once per loaded round inside the same call,
								// so a five-round load stacks five copies at the same moment.
								if (world instanceof Level _level) {
									// On the server, the sound is sent to nearby players with
									// nobody excluded (the null first argument). On a client, it
									// is played only locally, with the distance delay turned off.
									if (!_level.m_5776_()) {
										// The double coordinates become the block position that
										// contains the point, so the server-side sound plays at
										// that block rather than the exact coordinates.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:sniper_re")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:sniper_re")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The cooldown is reapplied on every loaded round with the same
								// length, so after the call the gun item stays blocked for 60
								// counted from now, however many rounds went in.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							}
						}
					}
				}
			}
		}
		// Bazooka: capacity 1, fed by rocket items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.BAZOOKA.get()) {
			// Only an empty launcher (ammo below 1) can be reloaded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.ROCKET.get()))) {
					// The loop runs a single pass, so at most one rocket is taken per call.
					for (int index1 = 0; index1 < 1; index1++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
							// Repeats the inventory test so the pass matches the structure of the
							// other guns; with one pass it guards the same condition as the outer
							// check.
							if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.ROCKET.get()))) {
								{
									final String _tagName = "ammo";
									// The value is read before it is written, so the rocket brings
									// the count from 0 to 1.
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.ROCKET.get());
									// Takes one rocket from the inventory, matched by item type
									// only.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Uses the same reload sound id as the heavy sniper block.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:sniper_re")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:sniper_re")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									// After loading, writes 1 under the key "custom_Model_Data" in
									// the same stack tag. This key is separate from "ammo", and
									// nothing in this method ever resets it.
									final String _tagName = "custom_Model_Data";
									final double _tagValue = 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								// Blocks the launcher item for 60 after the rocket goes in.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							}
						}
					}
				}
			}
		}
		// DMR: capacity 8, fed by rifle ammo, the same item the assault rifle and sniper blocks
		// consume.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.DMR.get()) {
			// Entered only when fewer than 8 rounds are loaded and the player carries rifle ammo.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 8) {
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get()))) {
					// Eight passes are enough to fill from 0. Example: at ammo 6 with 1 item, pass
					// 1 loads a round (7), pass 2 finds no item, and the rest do nothing.
					for (int index2 = 0; index2 < 8; index2++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 8) {
							// Rechecked because the previous pass may have used the last rifle
							// ammo item.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get()))) {
								{
									// The stored value gains 1 per pass.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get());
									// Removes one rifle ammo item per loaded round.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Plays the sound with id "ak2" once per round, broadcast from the
								// server or played locally on a client.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:ak2")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:ak2")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// A 45 cooldown on the DMR item, reset to the full length on every
								// round loaded.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							}
						}
					}
				}
			}
		}
		// Assault rifle: capacity 30, fed by rifle ammo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.ASSAULT_RIFLE.get()) {
			// The reload starts when at least one of 30 rounds is missing and rifle ammo is
			// present.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30) {
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get()))) {
					// Example: at ammo 25 with 10 rifle ammo items, passes 1 to 5 load rounds and
					// use 5 items, ammo hits 30, and the remaining 25 passes skip. With only 3
					// items, ammo stops at 28.
					for (int index3 = 0; index3 < 30; index3++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30) {
							// The per-pass inventory test is what stops loading when the ammo runs
							// out partway through.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get()))) {
								{
									// Each pass adds one to the stored double.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get());
									// One rifle ammo item leaves the inventory per loaded round.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Plays the same "ak2" sound as the DMR, once per round.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:ak2")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:ak2")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Applies a 45 cooldown to the rifle item after each round.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							}
						}
					}
				}
			}
		}
		// Tommy gun: capacity 60, fed by pistol ammo, the item shared with the submachine gun,
		// pistol and revolver blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.TOMMY_GUN.get()) {
			// The reload starts only while below 60 rounds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
					// Up to 60 passes. Each one loads a round and takes an item until the gun is
					// full or the pistol ammo runs out.
					for (int index4 = 0; index4 < 60; index4++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60) {
							// Rechecked on each pass because the pistol ammo can run out before
							// the gun is full.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
								{
									// Adds one round to the stored count.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get());
									// Spends one pistol ammo item per round.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Plays the sound with id "macreoaad" once for each round.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:macreoaad")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:macreoaad")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Puts a 50 cooldown on the tommy gun item, refreshed on every
								// round.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
							}
						}
					}
				}
			}
		}
		// Submachine gun: capacity 32, fed by pistol ammo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.SUBMACHINE_GUN.get()) {
			// The reload begins only when fewer than 32 rounds are stored.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 32) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
					// Example: from 0 with 20 pistol ammo items, passes 1 to 20 load rounds, so
					// ammo ends at 20 and the inventory loses all 20 items.
					for (int index5 = 0; index5 < 32; index5++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 32) {
							// Without this recheck, a pass could add a round after the last item
							// was gone.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
								{
									// Adds one to the stored count.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get());
									// Takes one pistol ammo item for the round just added.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Uses the same sound id as the tommy gun.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:macreoaad")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:macreoaad")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The shortest cooldown of the looping guns, 25, applied each
								// round.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
							}
						}
					}
				}
			}
		}
		// Pistol: capacity 15, fed by pistol ammo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.PISTOL.get()) {
			// Loading is considered only below 15 rounds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
					// Fifteen passes, each loading at most one round.
					for (int index6 = 0; index6 < 15; index6++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15) {
							// Checked each pass so that no round is added once no pistol ammo
							// remains.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
								{
									// Increments the stored round count by one.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get());
									// One pistol ammo item is consumed per round.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Plays the sound with id "m9re", once per round loaded.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m9re")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m9re")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Blocks the pistol item for 32 after each round.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 32);
							}
						}
					}
				}
			}
		}
		// Revolver: capacity 6, fed by pistol ammo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.REVOLVER.get()) {
			// Proceeds only with fewer than 6 rounds loaded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
					// Six passes cover a reload from empty.
					for (int index7 = 0; index7 < 6; index7++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
							// Each pass needs at least one pistol ammo item still present.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get()))) {
								{
									// Adds one round per pass.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.PISTOL_AMMO.get());
									// Removes one pistol ammo item per round.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Plays the sound with id "ooore" for each round.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:ooore")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:ooore")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// A 30 cooldown on the revolver item, refreshed each round.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
							}
						}
					}
				}
			}
		}
		// Double-barrel shotgun: capacity 2, fed by shotgun ammo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.DOUBLE_BARREL_SHOTGUN.get()) {
			// Only a gun holding fewer than 2 shells starts a reload.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2) {
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.SHOTGUN_AMMO.get()))) {
					// The loop bound of 5 is larger than the capacity of 2, so the inner check
					// caps the result. From 0, passes 1 and 2 load shells and passes 3 to 5 do
					// nothing.
					for (int index8 = 0; index8 < 5; index8++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2) {
							// Each loaded shell requires a shotgun ammo item to still be present.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.SHOTGUN_AMMO.get()))) {
								{
									// Adds one shell to the stored count.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.SHOTGUN_AMMO.get());
									// One shotgun ammo item is consumed per shell.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Plays the sound with id "doure" for each shell.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:doure")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:doure")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// A 30 cooldown on the double-barrel item, refreshed per shell.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
							}
						}
					}
				}
			}
		}
		// Shotgun: capacity 5, fed by shotgun ammo. Here the cooldown and sounds are spread over
		// time, while the rounds load at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.SHOTGUN.get()) {
			// Every step of this block, the cooldown included, needs the gun to be below 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
				// The cooldown is 15 per missing round, cast to int: ammo 2 gives 15 × 3 = 45, and
				// ammo 0 gives 75. It is set before the inventory check, so it applies even when
				// no shells are carried.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (15 * (5 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))));
				// Sounds and loading happen only if the player holds at least one shotgun ammo
				// item.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.SHOTGUN_AMMO.get()))) {
					// The first reload sound plays immediately. The chain below adds the rest.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The count is read before the loading loop further down, so the branch
					// reflects the pre-reload ammo. Together with the immediate sound, each branch
					// gives 5 − ammo sounds in total. A non-integer value or 4 matches no branch
					// and leaves only the immediate sound.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
						// Each queued task plays one sound and then queues the next, so the sounds
						// are spaced by 15 each rather than all firing at one delay. The lambdas
						// capture world and x, y, z, so every later sound plays at the original
						// position.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Third sound of the five for an empty shotgun.
							SimpleGunsReworkedMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Fourth sound, queued only once the third has run.
								SimpleGunsReworkedMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Fifth and last sound for a reload from 0, bringing the total
									// to the five missing rounds. The count does not depend on how
									// many shells are actually carried.
									SimpleGunsReworkedMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								});
							});
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 1) {
						// At ammo 1, three delayed sounds follow the immediate one, for four in
						// total.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Second delayed sound of this chain.
							SimpleGunsReworkedMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Last delayed sound when starting from 1.
								SimpleGunsReworkedMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
							});
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 2) {
						// At ammo 2, two delayed sounds follow, for three in total.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Final delayed sound when starting from 2.
							SimpleGunsReworkedMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 3) {
						// At ammo 3, a single delayed sound follows, for two in total.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:m870re")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// All shells load right away in this loop, before any delayed sound plays, so
					// the gun is full while the sounds continue. Unlike the other guns, no sound
					// or cooldown is set per shell. Example: ammo 2 with 10 shells gives passes 1
					// to 3 loading, ending at 5.
					for (int index9 = 0; index9 < 5; index9++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
							// Stops adding shells once the inventory has none left, even if the
							// gun is not full.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.SHOTGUN_AMMO.get()))) {
								{
									// Increments the stored shell count by one.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.SHOTGUN_AMMO.get());
									// Takes one shotgun ammo item per shell loaded.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			}
		}
		// Sniper: follows the shotgun pattern with capacity 5, rifle ammo and its own sound id.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleGunsReworkedModItems.SNIPER.get()) {
			// Nothing happens, not even the cooldown, when the sniper already holds 5 or more.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
				// The cooldown is 15 × (5 − ammo), for example 60 at ammo 1. It applies before the
				// check for rifle ammo.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (15 * (5 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))));
				// Sounds and loading need at least one rifle ammo item.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get()))) {
					// The immediate first sound, with id "mosinreload".
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Read before loading, so the chain length follows the pre-reload count: 4, 3,
					// 2 or 1 delayed sounds for ammo 0 to 3, and none otherwise.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
						// Each task queues its successor after playing, so the sounds are spaced
						// 15 apart at the captured position.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Third sound for a reload from empty.
							SimpleGunsReworkedMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Fourth sound in the chain.
								SimpleGunsReworkedMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Fifth sound, which ends the chain for ammo 0.
									SimpleGunsReworkedMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								});
							});
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 1) {
						// Ammo 1: three delayed sounds after the immediate one.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Second delayed sound when starting from 1.
							SimpleGunsReworkedMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Third and last delayed sound when starting from 1.
								SimpleGunsReworkedMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
							});
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 2) {
						// Ammo 2: two delayed sounds.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Closing sound of the chain when starting from 2.
							SimpleGunsReworkedMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 3) {
						// Ammo 3: one delayed sound. At ammo 4, no branch matches.
						SimpleGunsReworkedMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("simple_guns_reworked:mosinreload")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// Loads every round immediately, up to 5, with one rifle ammo item per round.
					// Example: ammo 0 with 2 items ends at 2, even though five sounds were
					// scheduled.
					for (int index10 = 0; index10 < 5; index10++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
							// The same per-round check as the other guns keeps the loading from
							// going past the carried rifle ammo.
							if (entity instanceof Player _playerHasItem1
									&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get()))) {
								{
									// Adds one round to the stored count per pass.
									final String _tagName = "ammo";
									final double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_(_tagName) + 1;
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName,
											_tagValue);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SimpleGunsReworkedModItems.RIFLE_AMMO.get());
									// Removes one rifle ammo item for each round added.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			}
		}
	}
}
