/*
 * Handles a player's right-click on the mod's REVERSING_TABLE block by exchanging one off-hand
 * item of nine recognised types for two output items; Items.f_42418_ is the first output in every
 * case. Forge delivers RightClickBlock events to onRightClickBlock, which keeps only the active
 * hand and forwards to the private execute; the public execute enters the same logic without an
 * event. The nine item checks are separate ifs, not an else-if chain, so each one reads the hands
 * again after earlier checks may have changed them. A successful exchange also plays a
 * smithing-table sound and queues a delayed message and advancement grant.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReverserNetheriteUncraftingProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand; only handle the hand currently in use
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates become doubles here and are turned back into a
		// BlockPos by BlockPos.m_274561_ inside execute, so the table lookup and the sound both
		// use the clicked block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it runs the same checks and exchanges as
	 * the event path, with event passed as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Nothing is returned and no event is cancelled; all effects are inventory changes, a sound
	 * and work queued through EffectPadMod.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read, since every later branch needs an
		// entity whose hands it can read and to which it can give items.
		if (entity == null)
			return;
		// Everything below requires the clicked block to be exactly REVERSING_TABLE; a click on
		// any other block does nothing, even if the player holds an item that could be converted.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EffectPadModBlocks.REVERSING_TABLE.get()) {
			// First of nine parallel cases that differ only in the input item and the second
			// output. For an entity that is not a LivingEntity, ItemStack.f_41583_ is compared
			// instead of a held stack. Here Items.f_42396_ in the off-hand yields Items.f_42418_
			// plus Items.f_42391_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				if (entity instanceof Player _player) {
					// Each output is a new stack made from the item constant and run through
					// m_41777_ and m_41764_(1), then passed to ItemHandlerHelper.giveItemToPlayer,
					// which puts what fits into the inventory and drops the rest in the world.
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42391_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Outputs are given before the input is taken. The off-hand stack checked above is
				// the one reduced, and only by one.
				if (entity instanceof Player _playerHasItem) {
					_playerHasItem.m_21206_().m_41774_(1);
				}
				// A LevelAccessor that is not a Level gets no sound, but by this point the items
				// have already been exchanged.
				if (world instanceof Level _level) {
					// m_5776_ picks the sound call. When it is false, m_5594_ is called with a
					// null player at the block position. When it is true, m_7785_ is called at the
					// raw double coordinates with false as its last argument. Both calls look up
					// the smithing_table sound by name in ForgeRegistries.SOUND_EVENTS and pass 1
					// for both numeric arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The items and the sound happen at once, while the message and advancement wait
				// for EffectPadMod.queueServerWork with a delay of 20. The lambda captures entity,
				// so the later work acts on the same player object.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						// The message is sent only when the player's level returns false from
						// m_5776_, the same test that picks the sound call above.
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by the fixed id effect_pad:reversing_order
						// through the f_8924_ field, which this code reads only after the entity
						// has been matched as a ServerPlayer.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When m_8193_ returns false, each criterion name from m_8219_ is passed
						// in turn to m_135988_, so one conversion handles every criterion
						// together. When it returns true, the advancement is left untouched.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				// Reached only when the off-hand check failed and m_21205_ holds the input item:
				// nothing is given or taken, and the player only sees a hint. Because the cases
				// are separate ifs, this hint can appear in the same call as a conversion of a
				// different off-hand item.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Second case: Items.f_42395_ gives Items.f_42390_. The off-hand is read again rather
			// than reused, so it reflects any shrink done by the first case.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
				if (entity instanceof Player _player) {
					// The first output is Items.f_42418_ again; only the second output changes
					// from case to case.
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42390_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The shrink comes after both outputs have been given. With a full inventory the
				// outputs are dropped near the player, but the input is still consumed.
				if (entity instanceof Player _playerHasItem) {
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each successful case queues its own delayed task, so the message and the
				// advancement check run once per conversion.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
				// Same hint as the first case, shown only when this case's input is held in
				// m_21205_ and not in the off-hand.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Third case: Items.f_42394_ gives Items.f_42418_ plus Items.f_42389_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42389_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _playerHasItem) {
					// Only one item is taken from the off-hand, whatever the stack size. A stack
					// of 5 is left with 4, and the player can click again to convert the next one.
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The delay of 20 is a fixed literal repeated in every case, so changing the
				// timing means editing all nine calls.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
				// The hint text is a literal string, identical in every case.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Fourth case: Items.f_42397_ gives Items.f_42418_ plus Items.f_42392_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42392_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _playerHasItem) {
					// Each case reads the off-hand through m_21206_ again instead of keeping the
					// stack it checked, so the stack that is shrunk is always the current
					// off-hand.
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The lambda refers to no variable from the case's own scope except entity, so
				// every queued task is the same apart from when it was queued.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
				// A player holding this item in m_21205_ with an empty off-hand gets only this
				// message and no sound.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Fifth case: Items.f_42393_ gives Items.f_42418_ plus Items.f_42388_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42388_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// If the player no longer holds the input in the off-hand when this line runs,
				// m_41774_(1) still acts on whatever stack m_21206_ now returns.
				if (entity instanceof Player _playerHasItem) {
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The advancement id is the same literal in all nine cases, so any conversion
				// counts toward the same advancement.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Sixth case: Items.f_42480_ gives Items.f_42418_ plus Items.f_42472_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42472_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The same one-item shrink of the off-hand as in the earlier cases.
				if (entity instanceof Player _playerHasItem) {
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Chat output and advancement checks wait for the queued work, so a player who
				// converts several items quickly sees one message per conversion, each 20 units
				// after its click.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				// This hint covers the sixth input held in m_21205_.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Seventh case: Items.f_42481_ gives Items.f_42418_ plus Items.f_42473_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42473_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _playerHasItem) {
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The same delayed task as in every other case.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
				// This hint covers the seventh input held in m_21205_.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Eighth case: Items.f_42482_ gives Items.f_42418_ plus Items.f_42474_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42474_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _playerHasItem) {
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The same delayed task again; the check before each criterion loop means a player
				// who already has the advancement gets only the message.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
				// This hint covers the eighth input held in m_21205_.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
			// Ninth and last case: Items.f_42483_ gives Items.f_42418_ plus Items.f_42475_. Adding
			// a new conversion means copying a whole case like this one, including its hint
			// branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42475_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _playerHasItem) {
					// As in each case, the outputs above are given before this shrink runs.
					_playerHasItem.m_21206_().m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// After this last case nothing else runs in the current call; any queued tasks run
				// later through EffectPadMod.
				EffectPadMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sucessfully Converted"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:reversing_order"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
				// Last hint branch. If none of the nine inputs is in either hand, the call ends
				// with no change.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Place item in off-hand to reverse it"), true);
				}
			}
		}
	}
}
