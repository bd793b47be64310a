/*
 * Runs one crafting step for a four-slot menu the player has open: slot 0 holds a base item, slot
 * 1 a pattern, slot 2 a colouring ingredient and slot 3 the output. The menu's slots are reached
 * by casting the player's container menu to a Supplier whose Map returns Slot objects by index. A
 * nested chain checks the base, then one of three pattern items (star, heart, triangle), then one
 * of sixteen Items constants in slot 2, which gives 48 recipes. A matching recipe removes one base
 * and one ingredient and leaves the pattern in place. It then writes the block entity's slot 3
 * count plus one into menu slot 3, broadcasts each change and plays a work sound; the red heart
 * recipe also grants an advancement.
 */
package net.mcreator.effect_pads.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so every call re-reads the menu slots and the block entity at the given
 * coordinates, and the outcome depends only on what they hold at call time.
 */
public class LightTableFunctionProcedure {
	/**
	 * Expects entity to be the player who is viewing the menu, and x, y, z to be the position of a
	 * block entity whose item handler mirrors the output slot. For a non-player entity every slot
	 * read falls back to the empty stack, and every slot edit below is guarded by the same Player
	 * test, so no slot of a non-player is ever touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so the call ends before any slot lookup or sound.
		if (entity == null)
			return;
		// A full stack in slot 3 takes no more, so nothing is made and no ingredient is used.
		ItemStack _output = entity instanceof Player _plrFull && _plrFull.f_36096_ instanceof Supplier _slotSupFull && _slotSupFull.get() instanceof Map _slotMapFull ? ((Slot) _slotMapFull.get(3)).m_7993_() : ItemStack.f_41583_;
		// Compares the output count with that stack's own maximum. For a 64-item stack, 63 lets
		// the chain run and 64 returns here, so a full output slot never takes another item and
		// consumes no base or ingredient.
		if (_output.m_41613_() >= _output.m_41741_())
			return;
		// Slot 0 must hold the item form of Blocks.f_50141_. This is the base that every recipe
		// consumes, and any other item in slot 0 skips the whole chain with no effect.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slotSupCldSlot0
				&& _slotSupCldSlot0.get() instanceof Map _slotMapCldSlot0 ? ((Slot) _slotMapCldSlot0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50141_.m_5456_()) {
			// Slot 1 picks the pattern family. The star pattern is tested first, then heart, then
			// triangle. The pattern item is only inspected and this method never removes it, so
			// one pattern serves any number of crafts.
			if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _slotSupCldSlot1
					&& _slotSupCldSlot1.get() instanceof Map _slotMapCldSlot1 ? ((Slot) _slotMapCldSlot1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get()) {
				// Within a pattern family, slot 2 picks the colour. The sixteen Items constants
				// are tested in a fixed order and the first match wins; here Items.f_42498_
				// selects BLACK_STAR_SHAPED_LIGHT. The clause after && allows the craft only if
				// the handler's slot 3 is empty or menu slot 3 already holds that same light, so
				// two different lights are never mixed in the output.
				if ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _slotSupCldSlot2
						&& _slotSupCldSlot2.get() instanceof Map _slotMapCldSlot2 ? ((Slot) _slotMapCldSlot2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_
						&& (new Object() {
							// The anonymous object only hosts this helper inline. The helper reads
							// the count of one slot in the block entity's item handler, here slot
							// 3, which is a different source from the menu slot 3 read at the top.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								// The count is written from inside a lambda, which cannot assign
								// an enclosing local variable, so an AtomicInteger starting at 0
								// serves as a mutable holder.
								AtomicInteger _retval = new AtomicInteger(0);
								// Looks up whatever block entity sits at the block position that
								// contains the point x, y, z.
								BlockEntity _ent = world.m_7702_(pos);
								// With no block entity, or one without the item handler
								// capability, the holder keeps 0. The emptiness test then passes
								// as if slot 3 were empty, even when the menu slot holds something
								// else.
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										// getStackInSlot(slotid) returns the handler's stack for
										// the requested slot, and only its count is kept; the item
										// type is not checked here.
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								// Returns 0 when the block entity or capability is missing;
								// otherwise it returns the slot count, for example 12 when the
								// handler's slot 3 holds twelve items.
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _slotSupCldSlot3
										&& _slotSupCldSlot3.get() instanceof Map _slotMapCldSlot3 ? ((Slot) _slotMapCldSlot3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLACK_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// Removes one base from slot 0, so a stack of 10 becomes 9. The Player,
					// Supplier and Map casts are repeated for each edit because each block
					// declares its own pattern variables.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Broadcasts the menu's changes right after the edit, so the viewer's copy
						// of slot 0 matches the new count before the next slot is changed.
						_player.f_36096_.m_38946_();
					}
					// Removes one unit of the colour ingredient from slot 2. When the last unit
					// goes, slot 2 is empty, and the next call can no longer match this or any
					// other colour recipe.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						// A second broadcast publishes the ingredient change on its own, separate
						// from the base change above.
						_player1.f_36096_.m_38946_();
					}
					// Builds the output by reading the handler's slot 3 count again and adding
					// one. The result then replaces the contents of menu slot 3 outright instead
					// of being merged into them.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// Creates a fresh one-item stack of the matched light. The copy that
						// follows is an equal but separate stack, and its count is overwritten on
						// the next line.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLACK_STAR_SHAPED_LIGHT.get()).m_41777_();
						// The new size comes from the block entity and not from the menu slot.
						// With 7 items in the handler's slot 3 the stack holds 8; with no handler
						// the helper gives 0, so the stack holds 0 + 1 = 1.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						// Broadcasts once more, so the viewer sees the new output count alongside
						// the two reduced input slots.
						_player2.f_36096_.m_38946_();
					}
					// The sound is only attempted when the accessor is a full Level. Other
					// LevelAccessor kinds skip it, but they keep the slot changes already made
					// above.
					if (world instanceof Level _level) {
						// The branch splits on the client-side flag. The server sends the sound to
						// nearby players, and a client plays it only for itself in the else
						// branch, so one call on each side does not double it for the same
						// listener.
						if (!_level.m_5776_()) {
							// A null player argument excludes no one, so the crafting player hears
							// the sound as well. Volume and pitch are both 1 under the NEUTRAL
							// source, and the sound is looked up by its vanilla registry name.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The trailing false requests immediate local playback, with no delay
							// that depends on distance.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _slotSupCldSlot4
						&& _slotSupCldSlot4.get() instanceof Map _slotMapCldSlot4 ? ((Slot) _slotMapCldSlot4.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42494_
						&& (new Object() {
							// Reached only when slot 2 does not hold Items.f_42498_. Here
							// Items.f_42494_ selects BLUE_STAR_SHAPED_LIGHT, with the same test
							// that the output slot is empty or already holds blue star lights.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _slotSupCldSlot5
										&& _slotSupCldSlot5.get() instanceof Map _slotMapCldSlot5 ? ((Slot) _slotMapCldSlot5.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLUE_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// Worked case: 3 bases in slot 0, 1 ingredient in slot 2 and an empty handler
					// slot 3 give 2 bases, an empty slot 2 and 1 blue star light in slot 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The ingredient is removed only after the base, but both removals happen in
					// the same call, so a player who watches the broadcasts never sees a product
					// with only one input used.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLUE_STAR_SHAPED_LIGHT.get()).m_41777_();
						// With 63 blue star lights in the handler's slot 3 the new stack holds 64.
						// The guard at the top of the method rejects a call once menu slot 3 is
						// already at its maximum.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// The sound block is the same in every branch, so the work sound plays
					// whichever of the 48 recipes matched, and it plays only when one did.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _slotSupCldSlot6
						&& _slotSupCldSlot6.get() instanceof Map _slotMapCldSlot6 ? ((Slot) _slotMapCldSlot6.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42495_
						&& (new Object() {
							// Items.f_42495_ selects BROWN_STAR_SHAPED_LIGHT. If slot 3 already
							// holds a different light, for example black, and the handler count is
							// above zero, both clauses fail and the chain moves on without
							// crafting.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _slotSupCldSlot7
										&& _slotSupCldSlot7.get() instanceof Map _slotMapCldSlot7 ? ((Slot) _slotMapCldSlot7.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BROWN_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// Only one branch of the else-if chain can run per call, so each call makes at
					// most one light even when slot 2 holds many ingredients; a stack of 5 needs
					// five calls.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The output type is fixed by the branch, not read from slot 3, so a brown
						// star light is written even when slot 3 was empty before.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BROWN_STAR_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server-side playback with a null player reaches everyone in range of
							// the block position built from x, y, z.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _slotSupCldSlot8
						&& _slotSupCldSlot8.get() instanceof Map _slotMapCldSlot8 ? ((Slot) _slotMapCldSlot8.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42492_
						&& (new Object() {
							// Items.f_42492_ selects CYAN_STAR_SHAPED_LIGHT. The emptiness test
							// reads the handler and the type test reads the menu slot, so the
							// craft is allowed if either one reports a free or matching output.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _slotSupCldSlot9
										&& _slotSupCldSlot9.get() instanceof Map _slotMapCldSlot9 ? ((Slot) _slotMapCldSlot9.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.CYAN_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Example for slot 2: 16 ingredients drop to 15, and the base in slot 0 drops
					// by one in the same call.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.CYAN_STAR_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 20 cyan star lights gives a new stack of 21, which
						// then replaces menu slot 3 rather than adding 21 to it.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// This client branch runs when the procedure is called on the logical
							// client; it produces only local sound, while the slot edits above run
							// on whichever side made the call.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof Supplier _slotSupCldSlot10
						&& _slotSupCldSlot10.get() instanceof Map _slotMapCldSlot10 ? ((Slot) _slotMapCldSlot10.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42490_
						&& (new Object() {
							// Items.f_42490_ selects GRAY_STAR_SHAPED_LIGHT. The helper object is
							// built anew for each test and each count read, so each read sees the
							// handler as it is at that moment.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof Supplier _slotSupCldSlot11
										&& _slotSupCldSlot11.get() instanceof Map _slotMapCldSlot11 ? ((Slot) _slotMapCldSlot11.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GRAY_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// The slot 0 removal comes first in every branch. A base of exactly 1 leaves
					// slot 0 empty, and the slot 0 test at the top then fails on the next call.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GRAY_STAR_SHAPED_LIGHT.get()).m_41777_();
						// Since the count is taken from the handler's slot 3, the menu's own slot
						// 3 count plays no part in the arithmetic beyond the full-stack guard at
						// the top.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Sound is tied to a Level instance, so callers that pass another
					// LevelAccessor get silent crafting with identical slot results.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot12 && _plrCldSlot12.f_36096_ instanceof Supplier _slotSupCldSlot12
						&& _slotSupCldSlot12.get() instanceof Map _slotMapCldSlot12 ? ((Slot) _slotMapCldSlot12.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42496_
						&& (new Object() {
							// Items.f_42496_ selects GREEN_STAR_SHAPED_LIGHT. A handler slot 3
							// that reports 0 lets the craft proceed even if menu slot 3 shows
							// another item, because the two clauses are joined by ||.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot13 && _plrCldSlot13.f_36096_ instanceof Supplier _slotSupCldSlot13
										&& _slotSupCldSlot13.get() instanceof Map _slotMapCldSlot13 ? ((Slot) _slotMapCldSlot13.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GREEN_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// One green ingredient is consumed per light made, so 4 ingredients and 10
					// bases yield at most 4 green star lights before slot 2 runs out.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// A new stack is built each time instead of growing the existing one, so
						// any data on the previous slot 3 stack is replaced by this fresh stack.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GREEN_STAR_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 1 and pitch 1 are passed as float literals, and the same
							// values appear in both the server and the client call.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot14 && _plrCldSlot14.f_36096_ instanceof Supplier _slotSupCldSlot14
						&& _slotSupCldSlot14.get() instanceof Map _slotMapCldSlot14 ? ((Slot) _slotMapCldSlot14.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42538_
						&& (new Object() {
							// Items.f_42538_ selects LIGHT_BLUE_STAR_SHAPED_LIGHT. The order of
							// the else-if chain matters only for speed, because slot 2 holds one
							// item type and so at most one constant can match.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot15 && _plrCldSlot15.f_36096_ instanceof Supplier _slotSupCldSlot15
										&& _slotSupCldSlot15.get() instanceof Map _slotMapCldSlot15 ? ((Slot) _slotMapCldSlot15.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_BLUE_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// Worked case: slot 0 with 1 base, slot 2 with 2 ingredients and a handler
					// slot 3 of 5 light blue star lights give an empty slot 0, 1 ingredient and 6
					// lights.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_BLUE_STAR_SHAPED_LIGHT.get()).m_41777_();
						// The int cast is a no-op on the int that getAmount returns plus one; the
						// sum is passed on as the new count.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// The registry lookup by name runs on every craft; the resulting sound
						// event is passed straight to the play call.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot16 && _plrCldSlot16.f_36096_ instanceof Supplier _slotSupCldSlot16
						&& _slotSupCldSlot16.get() instanceof Map _slotMapCldSlot16 ? ((Slot) _slotMapCldSlot16.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42491_
						&& (new Object() {
							// Items.f_42491_ selects LIGHT_GRAY_STAR_SHAPED_LIGHT, which is a
							// separate block from GRAY_STAR_SHAPED_LIGHT, so an output slot
							// holding one of them blocks crafting of the other.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot17 && _plrCldSlot17.f_36096_ instanceof Supplier _slotSupCldSlot17
										&& _slotSupCldSlot17.get() instanceof Map _slotMapCldSlot17 ? ((Slot) _slotMapCldSlot17.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_GRAY_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The ingredient removal is guarded by its own Player and menu casts; when
					// they succeed, one item is removed, and an ingredient of 1 empties the slot.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_GRAY_STAR_SHAPED_LIGHT.get()).m_41777_();
						// Example: a handler slot holding 0 while menu slot 3 holds light gray
						// star lights gives a new stack of 1 that replaces them, because the count
						// is taken from the handler.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// The sound follows every slot edit, so if a cast check above skips an edit,
					// the sound still plays for the matched recipe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot18 && _plrCldSlot18.f_36096_ instanceof Supplier _slotSupCldSlot18
						&& _slotSupCldSlot18.get() instanceof Map _slotMapCldSlot18 ? ((Slot) _slotMapCldSlot18.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42540_
						&& (new Object() {
							// Items.f_42540_ selects LIME_STAR_SHAPED_LIGHT. Every colour branch
							// reuses the same shape of test, so adding a colour means copying one
							// full branch and changing both the Items constant and the output
							// block.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot19 && _plrCldSlot19.f_36096_ instanceof Supplier _slotSupCldSlot19
										&& _slotSupCldSlot19.get() instanceof Map _slotMapCldSlot19 ? ((Slot) _slotMapCldSlot19.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIME_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Taking the ingredient in its own block with its own broadcast keeps this
					// edit independent of the slot 0 edit; one can run while the other's casts
					// fail.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIME_STAR_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot 3 of 31 lime star lights gives a stack of 32 in menu slot
						// 3.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server playback is positioned at the block position from x, y, z,
							// while the client call uses the raw doubles directly.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot20 && _plrCldSlot20.f_36096_ instanceof Supplier _slotSupCldSlot20
						&& _slotSupCldSlot20.get() instanceof Map _slotMapCldSlot20 ? ((Slot) _slotMapCldSlot20.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42537_
						&& (new Object() {
							// Items.f_42537_ selects MAGENTA_STAR_SHAPED_LIGHT. If both clauses
							// fail, for example when slot 3 holds 3 pink star lights, this branch
							// is skipped, and since no later constant matches slot 2 nothing
							// happens.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot21 && _plrCldSlot21.f_36096_ instanceof Supplier _slotSupCldSlot21
										&& _slotSupCldSlot21.get() instanceof Map _slotMapCldSlot21 ? ((Slot) _slotMapCldSlot21.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.MAGENTA_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// Slot 0 is always consumed before slot 2, so when both hold only 1 item, one
					// call empties both.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The output block comes from the mod's block registry holder, converted
						// to a stack through its item form.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.MAGENTA_STAR_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// The client-side test decides which of the two play methods runs, and
						// exactly one of them runs for a Level.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot22 && _plrCldSlot22.f_36096_ instanceof Supplier _slotSupCldSlot22
						&& _slotSupCldSlot22.get() instanceof Map _slotMapCldSlot22 ? ((Slot) _slotMapCldSlot22.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42536_
						&& (new Object() {
							// Items.f_42536_ selects ORANGE_STAR_SHAPED_LIGHT. The emptiness test
							// and the later count read both use handler slot 3, so they see the
							// same number unless something between them changes it.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot23 && _plrCldSlot23.f_36096_ instanceof Supplier _slotSupCldSlot23
										&& _slotSupCldSlot23.get() instanceof Map _slotMapCldSlot23 ? ((Slot) _slotMapCldSlot23.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.ORANGE_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// After this removal an ingredient stack of 8 becomes 7; the pattern in slot 1
					// stays at its count, since no line edits slot 1.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.ORANGE_STAR_SHAPED_LIGHT.get()).m_41777_();
						// A handler count of 0 turns into an output of 1 orange star light, the
						// usual first craft into an empty slot.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The client branch passes false as the last argument, so the local
							// sound starts without a delay based on distance.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot24 && _plrCldSlot24.f_36096_ instanceof Supplier _slotSupCldSlot24
						&& _slotSupCldSlot24.get() instanceof Map _slotMapCldSlot24 ? ((Slot) _slotMapCldSlot24.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42489_
						&& (new Object() {
							// Items.f_42489_ selects PINK_STAR_SHAPED_LIGHT, reached only after
							// the thirteen earlier colour tests of the star chain have failed.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot25 && _plrCldSlot25.f_36096_ instanceof Supplier _slotSupCldSlot25
										&& _slotSupCldSlot25.get() instanceof Map _slotMapCldSlot25 ? ((Slot) _slotMapCldSlot25.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PINK_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// Example: 64 bases and 64 ingredients allow 64 crafts until the inputs run
					// out, unless menu slot 3 reaches its maximum first and the top guard stops
					// further calls.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PINK_STAR_SHAPED_LIGHT.get()).m_41777_();
						// The handler is read again here rather than reusing the value from the
						// condition, so the value written is the one present after slots 0 and 2
						// have been edited.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// The pink branch uses the same sound as every other branch; no colour has a
					// sound of its own.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot26 && _plrCldSlot26.f_36096_ instanceof Supplier _slotSupCldSlot26
						&& _slotSupCldSlot26.get() instanceof Map _slotMapCldSlot26 ? ((Slot) _slotMapCldSlot26.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42493_
						&& (new Object() {
							// Items.f_42493_ selects PURPLE_STAR_SHAPED_LIGHT. As elsewhere, the
							// match compares item identity only, so any stack of that item counts
							// regardless of its size.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot27 && _plrCldSlot27.f_36096_ instanceof Supplier _slotSupCldSlot27
										&& _slotSupCldSlot27.get() instanceof Map _slotMapCldSlot27 ? ((Slot) _slotMapCldSlot27.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PURPLE_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Removing from slot 2 comes after the base removal; if slot 2 was emptied by
					// something else in between, removing one from an empty slot leaves it empty.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The purple light stack is created with count 1 and its count is
						// overwritten next, so the initial 1 never reaches the slot.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PURPLE_STAR_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player on the server means the sound is not suppressed for
							// the caller.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot28 && _plrCldSlot28.f_36096_ instanceof Supplier _slotSupCldSlot28
						&& _slotSupCldSlot28.get() instanceof Map _slotMapCldSlot28 ? ((Slot) _slotMapCldSlot28.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42497_
						&& (new Object() {
							// Items.f_42497_ selects RED_STAR_SHAPED_LIGHT. Unlike the red heart
							// branch, the red star branch grants no advancement.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot29 && _plrCldSlot29.f_36096_ instanceof Supplier _slotSupCldSlot29
										&& _slotSupCldSlot29.get() instanceof Map _slotMapCldSlot29 ? ((Slot) _slotMapCldSlot29.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.RED_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// An ingredient stack of 2 becomes 1, so the player can craft one more red
					// star light before slot 2 empties.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.RED_STAR_SHAPED_LIGHT.get()).m_41777_();
						// With 40 red star lights in the handler's slot 3 the new stack holds 41;
						// the menu's own count is not added.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Running the sound after the broadcasts means the slot updates are sent
						// before the sound is requested.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot30 && _plrCldSlot30.f_36096_ instanceof Supplier _slotSupCldSlot30
						&& _slotSupCldSlot30.get() instanceof Map _slotMapCldSlot30 ? ((Slot) _slotMapCldSlot30.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42539_
						&& (new Object() {
							// Items.f_42539_ selects YELLOW_STAR_SHAPED_LIGHT. A yellow ingredient
							// with a star pattern can only ever make this light, whatever slot 3
							// holds.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot31 && _plrCldSlot31.f_36096_ instanceof Supplier _slotSupCldSlot31
										&& _slotSupCldSlot31.get() instanceof Map _slotMapCldSlot31 ? ((Slot) _slotMapCldSlot31.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.YELLOW_STAR_SHAPED_LIGHT.get().m_5456_())) {
					// Each of the three slot edits checks the entity cast again, so a Player whose
					// menu is not a Supplier of a Map gets none of them.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.YELLOW_STAR_SHAPED_LIGHT.get()).m_41777_();
						// A handler with 9 yellow star lights in slot 3 results in 10 in menu slot
						// 3.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// The Level test is repeated in every branch rather than done once, so each
					// branch is self-contained.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot32 && _plrCldSlot32.f_36096_ instanceof Supplier _slotSupCldSlot32
						&& _slotSupCldSlot32.get() instanceof Map _slotMapCldSlot32 ? ((Slot) _slotMapCldSlot32.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42535_
						&& (new Object() {
							// Items.f_42535_ selects WHITE_STAR_SHAPED_LIGHT, the last star
							// colour. If slot 2 matches none of the sixteen constants, the star
							// chain ends after this test with no slot change and no sound.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot33 && _plrCldSlot33.f_36096_ instanceof Supplier _slotSupCldSlot33
										&& _slotSupCldSlot33.get() instanceof Map _slotMapCldSlot33 ? ((Slot) _slotMapCldSlot33.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.WHITE_STAR_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// One white ingredient is taken per light, the same rate as every other
					// colour.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.WHITE_STAR_SHAPED_LIGHT.get()).m_41777_();
						// Example: a handler slot 3 holding 1 white star light produces a new
						// stack of 2.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The star family ends after this sound block; the heart and triangle
							// families repeat the same steps with their own outputs.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else if ((entity instanceof Player _plrCldSlot34 && _plrCldSlot34.f_36096_ instanceof Supplier _slotSupCldSlot34
					&& _slotSupCldSlot34.get() instanceof Map _slotMapCldSlot34 ? ((Slot) _slotMapCldSlot34.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EffectPadModItems.HEART_SHAPE_LIGHT_PATTERN.get()) {
				// Reached when slot 1 holds HEART_SHAPE_LIGHT_PATTERN instead of the star pattern.
				// Items.f_42498_ again leads the chain and selects BLACK_HEART_SHAPED_LIGHT, so
				// the same slot 2 item gives a different light for each pattern.
				if ((entity instanceof Player _plrCldSlot35 && _plrCldSlot35.f_36096_ instanceof Supplier _slotSupCldSlot35
						&& _slotSupCldSlot35.get() instanceof Map _slotMapCldSlot35 ? ((Slot) _slotMapCldSlot35.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_
						&& (new Object() {
							// Same handler read as in the star family; a missing handler again
							// counts as an empty output.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot36 && _plrCldSlot36.f_36096_ instanceof Supplier _slotSupCldSlot36
										&& _slotSupCldSlot36.get() instanceof Map _slotMapCldSlot36 ? ((Slot) _slotMapCldSlot36.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLACK_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// The base in slot 0 is shared by all three families, so one stack of bases
					// can feed star, heart and triangle crafts in any order.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The black heart light replaces the contents of menu slot 3; if that slot
						// held black star lights while the handler reported 0, those star lights
						// are overwritten.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLACK_HEART_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// The heart family uses the same work sound as the star family, so the sound
					// does not tell the patterns apart.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot37 && _plrCldSlot37.f_36096_ instanceof Supplier _slotSupCldSlot37
						&& _slotSupCldSlot37.get() instanceof Map _slotMapCldSlot37 ? ((Slot) _slotMapCldSlot37.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42494_
						&& (new Object() {
							// Items.f_42494_ selects BLUE_HEART_SHAPED_LIGHT. Each Items constant
							// maps to the same colour name in all three families, for example
							// f_42494_ is blue for star, heart and triangle.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot38 && _plrCldSlot38.f_36096_ instanceof Supplier _slotSupCldSlot38
										&& _slotSupCldSlot38.get() instanceof Map _slotMapCldSlot38 ? ((Slot) _slotMapCldSlot38.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLUE_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// Worked case: 5 bases, 3 blue ingredients and 0 in the handler's slot 3 give
					// 4 bases, 2 ingredients and 1 blue heart light.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLUE_HEART_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 15 blue heart lights gives a new output stack of 16.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound plays on the server for all nearby players, including the one
							// crafting.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot39 && _plrCldSlot39.f_36096_ instanceof Supplier _slotSupCldSlot39
						&& _slotSupCldSlot39.get() instanceof Map _slotMapCldSlot39 ? ((Slot) _slotMapCldSlot39.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42495_
						&& (new Object() {
							// Items.f_42495_ selects BROWN_HEART_SHAPED_LIGHT; a brown star light
							// in slot 3 with a handler count above 0 blocks it.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot40 && _plrCldSlot40.f_36096_ instanceof Supplier _slotSupCldSlot40
										&& _slotSupCldSlot40.get() instanceof Map _slotMapCldSlot40 ? ((Slot) _slotMapCldSlot40.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BROWN_HEART_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Once slot 2 is empty, the next call matches no colour in this family and
					// changes nothing.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BROWN_HEART_SHAPED_LIGHT.get()).m_41777_();
						// The new count is the handler's count plus one, whatever the menu slot
						// showed, for example 2 becomes 3.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Skipped for accessors that are not a Level; slot edits still happen.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot41 && _plrCldSlot41.f_36096_ instanceof Supplier _slotSupCldSlot41
						&& _slotSupCldSlot41.get() instanceof Map _slotMapCldSlot41 ? ((Slot) _slotMapCldSlot41.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42492_
						&& (new Object() {
							// Items.f_42492_ selects CYAN_HEART_SHAPED_LIGHT. Both clauses are
							// evaluated left to right, and the menu read runs only when the
							// handler count is not zero.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot42 && _plrCldSlot42.f_36096_ instanceof Supplier _slotSupCldSlot42
										&& _slotSupCldSlot42.get() instanceof Map _slotMapCldSlot42 ? ((Slot) _slotMapCldSlot42.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.CYAN_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// Removing one base here leaves a stack of 20 at 19.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The cyan heart light stack is built new and sized from the handler
						// before it is placed.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.CYAN_HEART_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Local playback on the client with no distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot43 && _plrCldSlot43.f_36096_ instanceof Supplier _slotSupCldSlot43
						&& _slotSupCldSlot43.get() instanceof Map _slotMapCldSlot43 ? ((Slot) _slotMapCldSlot43.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42490_
						&& (new Object() {
							// Items.f_42490_ selects GRAY_HEART_SHAPED_LIGHT; light gray is tested
							// separately further down with Items.f_42491_.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot44 && _plrCldSlot44.f_36096_ instanceof Supplier _slotSupCldSlot44
										&& _slotSupCldSlot44.get() instanceof Map _slotMapCldSlot44 ? ((Slot) _slotMapCldSlot44.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GRAY_HEART_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// One ingredient per craft: 6 gray ingredients make at most 6 gray heart
					// lights.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GRAY_HEART_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 0 gives 1, with 62 gives 63.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// The server call passes the block position, so the sound comes from the
						// block, not from the player.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot45 && _plrCldSlot45.f_36096_ instanceof Supplier _slotSupCldSlot45
						&& _slotSupCldSlot45.get() instanceof Map _slotMapCldSlot45 ? ((Slot) _slotMapCldSlot45.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42496_
						&& (new Object() {
							// Items.f_42496_ selects GREEN_HEART_SHAPED_LIGHT under the heart
							// pattern.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot46 && _plrCldSlot46.f_36096_ instanceof Supplier _slotSupCldSlot46
										&& _slotSupCldSlot46.get() instanceof Map _slotMapCldSlot46 ? ((Slot) _slotMapCldSlot46.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GREEN_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// The base removal is broadcast at once, before the ingredient is taken.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GREEN_HEART_SHAPED_LIGHT.get()).m_41777_();
						// Example: 11 green heart lights in the handler's slot 3 become a new
						// stack of 12.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Same Level guard as in every other branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot47 && _plrCldSlot47.f_36096_ instanceof Supplier _slotSupCldSlot47
						&& _slotSupCldSlot47.get() instanceof Map _slotMapCldSlot47 ? ((Slot) _slotMapCldSlot47.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42538_
						&& (new Object() {
							// Items.f_42538_ selects LIGHT_BLUE_HEART_SHAPED_LIGHT. A blue heart
							// light in slot 3 does not count as a match, because the test compares
							// exact item identity.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot48 && _plrCldSlot48.f_36096_ instanceof Supplier _slotSupCldSlot48
										&& _slotSupCldSlot48.get() instanceof Map _slotMapCldSlot48 ? ((Slot) _slotMapCldSlot48.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_BLUE_HEART_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// After this line, an ingredient stack of 1 is gone and slot 2 is empty.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_BLUE_HEART_SHAPED_LIGHT.get()).m_41777_();
						// With 4 light blue heart lights in the handler's slot the new stack holds
						// 5.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server-side sound, heard by every listener in range.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot49 && _plrCldSlot49.f_36096_ instanceof Supplier _slotSupCldSlot49
						&& _slotSupCldSlot49.get() instanceof Map _slotMapCldSlot49 ? ((Slot) _slotMapCldSlot49.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42491_
						&& (new Object() {
							// Items.f_42491_ selects LIGHT_GRAY_HEART_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot50 && _plrCldSlot50.f_36096_ instanceof Supplier _slotSupCldSlot50
										&& _slotSupCldSlot50.get() instanceof Map _slotMapCldSlot50 ? ((Slot) _slotMapCldSlot50.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_GRAY_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// Worked case: 2 bases and 2 ingredients allow two calls, each making one
					// light heart, after which slot 0 is empty and the slot 0 test fails.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The light gray heart stack replaces menu slot 3 outright.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_GRAY_HEART_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Client branch: sound plays only for the local player.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot51 && _plrCldSlot51.f_36096_ instanceof Supplier _slotSupCldSlot51
						&& _slotSupCldSlot51.get() instanceof Map _slotMapCldSlot51 ? ((Slot) _slotMapCldSlot51.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42540_
						&& (new Object() {
							// Items.f_42540_ selects LIME_HEART_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot52 && _plrCldSlot52.f_36096_ instanceof Supplier _slotSupCldSlot52
										&& _slotSupCldSlot52.get() instanceof Map _slotMapCldSlot52 ? ((Slot) _slotMapCldSlot52.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIME_HEART_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Taking the ingredient last among the input edits leaves slot 2 as the final
					// input to change in each craft.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIME_HEART_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot of 50 lime heart lights gives 51.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Same sound guard, skipped when world is not a Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot53 && _plrCldSlot53.f_36096_ instanceof Supplier _slotSupCldSlot53
						&& _slotSupCldSlot53.get() instanceof Map _slotMapCldSlot53 ? ((Slot) _slotMapCldSlot53.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42537_
						&& (new Object() {
							// Items.f_42537_ selects MAGENTA_HEART_SHAPED_LIGHT; an empty handler
							// slot 3 always passes the first clause.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot54 && _plrCldSlot54.f_36096_ instanceof Supplier _slotSupCldSlot54
										&& _slotSupCldSlot54.get() instanceof Map _slotMapCldSlot54 ? ((Slot) _slotMapCldSlot54.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.MAGENTA_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// One base removed per call, no matter how many ingredients slot 2 holds.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.MAGENTA_HEART_SHAPED_LIGHT.get()).m_41777_();
						// A handler count of 0 yields 1 magenta heart light.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server branch sends the sound from the block position.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot55 && _plrCldSlot55.f_36096_ instanceof Supplier _slotSupCldSlot55
						&& _slotSupCldSlot55.get() instanceof Map _slotMapCldSlot55 ? ((Slot) _slotMapCldSlot55.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42536_
						&& (new Object() {
							// Items.f_42536_ selects ORANGE_HEART_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot56 && _plrCldSlot56.f_36096_ instanceof Supplier _slotSupCldSlot56
										&& _slotSupCldSlot56.get() instanceof Map _slotMapCldSlot56 ? ((Slot) _slotMapCldSlot56.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.ORANGE_HEART_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// An ingredient stack of 30 becomes 29.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The orange heart light is a new stack, so the previous stack in slot 3
						// is discarded rather than updated.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.ORANGE_HEART_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Client-side local playback, no delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot57 && _plrCldSlot57.f_36096_ instanceof Supplier _slotSupCldSlot57
						&& _slotSupCldSlot57.get() instanceof Map _slotMapCldSlot57 ? ((Slot) _slotMapCldSlot57.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42489_
						&& (new Object() {
							// Items.f_42489_ selects PINK_HEART_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot58 && _plrCldSlot58.f_36096_ instanceof Supplier _slotSupCldSlot58
										&& _slotSupCldSlot58.get() instanceof Map _slotMapCldSlot58 ? ((Slot) _slotMapCldSlot58.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PINK_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// Example: bases at 7 drop to 6 after this line.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PINK_HEART_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 13 pink heart lights produces 14.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Sound only for a Level accessor.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot59 && _plrCldSlot59.f_36096_ instanceof Supplier _slotSupCldSlot59
						&& _slotSupCldSlot59.get() instanceof Map _slotMapCldSlot59 ? ((Slot) _slotMapCldSlot59.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42493_
						&& (new Object() {
							// Items.f_42493_ selects PURPLE_HEART_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot60 && _plrCldSlot60.f_36096_ instanceof Supplier _slotSupCldSlot60
										&& _slotSupCldSlot60.get() instanceof Map _slotMapCldSlot60 ? ((Slot) _slotMapCldSlot60.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PURPLE_HEART_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Each call takes one purple ingredient, so slot 2 shrinks by exactly one per
					// light.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PURPLE_HEART_SHAPED_LIGHT.get()).m_41777_();
						// With 25 purple heart lights in the handler the new stack holds 26.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server playback with no excluded player.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot61 && _plrCldSlot61.f_36096_ instanceof Supplier _slotSupCldSlot61
						&& _slotSupCldSlot61.get() instanceof Map _slotMapCldSlot61 ? ((Slot) _slotMapCldSlot61.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42497_
						&& (new Object() {
							// Items.f_42497_ selects RED_HEART_SHAPED_LIGHT, the only recipe in
							// this method that also awards an advancement after crafting.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot62 && _plrCldSlot62.f_36096_ instanceof Supplier _slotSupCldSlot62
										&& _slotSupCldSlot62.get() instanceof Map _slotMapCldSlot62 ? ((Slot) _slotMapCldSlot62.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.RED_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// The red heart recipe consumes inputs exactly like the others; the extra work
					// comes only after the sound.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.RED_HEART_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 0 red heart lights yields 1, the first red heart
						// light.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// The sound is requested before the advancement check, so the craft is fully
					// done before any award.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The award needs a server-side player; on a client, or for another Player
					// type, the craft still happens but no advancement is granted.
					if (entity instanceof ServerPlayer _player) {
						// Looks up the advancement with the id
						// effect_pad:filled_with_determination through the server's advancement
						// list.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:filled_with_determination"));
						// Gets, or starts, this player's progress record for that advancement.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// An advancement already completed is left alone, so crafting more red
						// hearts awards nothing further.
						if (!_ap.m_8193_()) {
							// Awards every criterion still outstanding, so the advancement
							// completes on the first red heart craft, whichever criteria it lists.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot63 && _plrCldSlot63.f_36096_ instanceof Supplier _slotSupCldSlot63
						&& _slotSupCldSlot63.get() instanceof Map _slotMapCldSlot63 ? ((Slot) _slotMapCldSlot63.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42539_
						&& (new Object() {
							// Items.f_42539_ selects YELLOW_HEART_SHAPED_LIGHT; this branch grants
							// no advancement.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot64 && _plrCldSlot64.f_36096_ instanceof Supplier _slotSupCldSlot64
										&& _slotSupCldSlot64.get() instanceof Map _slotMapCldSlot64 ? ((Slot) _slotMapCldSlot64.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.YELLOW_HEART_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Yellow ingredients drop by one, for example 3 to 2.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.YELLOW_HEART_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 8 yellow heart lights gives 9.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Sound guard identical to the other branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot65 && _plrCldSlot65.f_36096_ instanceof Supplier _slotSupCldSlot65
						&& _slotSupCldSlot65.get() instanceof Map _slotMapCldSlot65 ? ((Slot) _slotMapCldSlot65.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42535_
						&& (new Object() {
							// Items.f_42535_ selects WHITE_HEART_SHAPED_LIGHT, the last heart
							// colour. Anything else in slot 2 ends the heart chain without change.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot66 && _plrCldSlot66.f_36096_ instanceof Supplier _slotSupCldSlot66
										&& _slotSupCldSlot66.get() instanceof Map _slotMapCldSlot66 ? ((Slot) _slotMapCldSlot66.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.WHITE_HEART_SHAPED_LIGHT.get().m_5456_())) {
					// Example: 1 base and 5 white ingredients allow one craft, then slot 0 is
					// empty.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.WHITE_HEART_SHAPED_LIGHT.get()).m_41777_();
						// The white heart stack is sized from the handler, so 0 becomes 1.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Last sound call of the heart family.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else if ((entity instanceof Player _plrCldSlot67 && _plrCldSlot67.f_36096_ instanceof Supplier _slotSupCldSlot67
					&& _slotSupCldSlot67.get() instanceof Map _slotMapCldSlot67 ? ((Slot) _slotMapCldSlot67.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EffectPadModItems.TRIANGLE_SHAPE_LIGHT_PATTERN.get()) {
				// Reached when slot 1 holds TRIANGLE_SHAPE_LIGHT_PATTERN. Any other slot 1 item
				// fails all three pattern tests and the call ends with nothing changed.
				// Items.f_42498_ selects BLACK_TRIANGLE_SHAPED_LIGHT.
				if ((entity instanceof Player _plrCldSlot68 && _plrCldSlot68.f_36096_ instanceof Supplier _slotSupCldSlot68
						&& _slotSupCldSlot68.get() instanceof Map _slotMapCldSlot68 ? ((Slot) _slotMapCldSlot68.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_
						&& (new Object() {
							// Same handler count read as in the other two families.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot69 && _plrCldSlot69.f_36096_ instanceof Supplier _slotSupCldSlot69
										&& _slotSupCldSlot69.get() instanceof Map _slotMapCldSlot69 ? ((Slot) _slotMapCldSlot69.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLACK_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// The triangle family consumes the same base from slot 0 as the other two
					// families.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The black triangle light stack replaces menu slot 3 at handler count
						// plus one.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLACK_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// The work sound is shared with the other two families.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot70 && _plrCldSlot70.f_36096_ instanceof Supplier _slotSupCldSlot70
						&& _slotSupCldSlot70.get() instanceof Map _slotMapCldSlot70 ? ((Slot) _slotMapCldSlot70.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42494_
						&& (new Object() {
							// Items.f_42494_ selects BLUE_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot71 && _plrCldSlot71.f_36096_ instanceof Supplier _slotSupCldSlot71
										&& _slotSupCldSlot71.get() instanceof Map _slotMapCldSlot71 ? ((Slot) _slotMapCldSlot71.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLUE_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Example: 12 blue ingredients become 11.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLUE_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 18 blue triangle lights gives 19.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server playback from the block position.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot72 && _plrCldSlot72.f_36096_ instanceof Supplier _slotSupCldSlot72
						&& _slotSupCldSlot72.get() instanceof Map _slotMapCldSlot72 ? ((Slot) _slotMapCldSlot72.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42495_
						&& (new Object() {
							// Items.f_42495_ selects BROWN_TRIANGLE_SHAPED_LIGHT; a brown heart
							// light in slot 3 with a handler count above 0 blocks it.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot73 && _plrCldSlot73.f_36096_ instanceof Supplier _slotSupCldSlot73
										&& _slotSupCldSlot73.get() instanceof Map _slotMapCldSlot73 ? ((Slot) _slotMapCldSlot73.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BROWN_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// One base taken; a stack of 2 becomes 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BROWN_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler count of 0 gives 1 brown triangle light.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Skipped when world is not a Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot74 && _plrCldSlot74.f_36096_ instanceof Supplier _slotSupCldSlot74
						&& _slotSupCldSlot74.get() instanceof Map _slotMapCldSlot74 ? ((Slot) _slotMapCldSlot74.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42492_
						&& (new Object() {
							// Items.f_42492_ selects CYAN_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot75 && _plrCldSlot75.f_36096_ instanceof Supplier _slotSupCldSlot75
										&& _slotSupCldSlot75.get() instanceof Map _slotMapCldSlot75 ? ((Slot) _slotMapCldSlot75.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.CYAN_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The ingredient edit has its own broadcast, sent before the output is
					// written.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.CYAN_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// With 6 cyan triangle lights in the handler the new stack holds 7.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Client local playback with no delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot76 && _plrCldSlot76.f_36096_ instanceof Supplier _slotSupCldSlot76
						&& _slotSupCldSlot76.get() instanceof Map _slotMapCldSlot76 ? ((Slot) _slotMapCldSlot76.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42490_
						&& (new Object() {
							// Items.f_42490_ selects GRAY_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot77 && _plrCldSlot77.f_36096_ instanceof Supplier _slotSupCldSlot77
										&& _slotSupCldSlot77.get() instanceof Map _slotMapCldSlot77 ? ((Slot) _slotMapCldSlot77.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GRAY_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// Example: 9 bases become 8.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The gray triangle light is created as a new stack and sized before being
						// placed.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GRAY_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server sound with a null excluded player.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot78 && _plrCldSlot78.f_36096_ instanceof Supplier _slotSupCldSlot78
						&& _slotSupCldSlot78.get() instanceof Map _slotMapCldSlot78 ? ((Slot) _slotMapCldSlot78.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42496_
						&& (new Object() {
							// Items.f_42496_ selects GREEN_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot79 && _plrCldSlot79.f_36096_ instanceof Supplier _slotSupCldSlot79
										&& _slotSupCldSlot79.get() instanceof Map _slotMapCldSlot79 ? ((Slot) _slotMapCldSlot79.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GREEN_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Green ingredients drop by one per craft; 1 becomes 0.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GREEN_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot of 44 gives a new stack of 45.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Level guard, as in every branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot80 && _plrCldSlot80.f_36096_ instanceof Supplier _slotSupCldSlot80
						&& _slotSupCldSlot80.get() instanceof Map _slotMapCldSlot80 ? ((Slot) _slotMapCldSlot80.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42538_
						&& (new Object() {
							// Items.f_42538_ selects LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot81 && _plrCldSlot81.f_36096_ instanceof Supplier _slotSupCldSlot81
										&& _slotSupCldSlot81.get() instanceof Map _slotMapCldSlot81 ? ((Slot) _slotMapCldSlot81.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// Example: 4 bases and 4 ingredients support four light blue triangle crafts.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// The handler's count plus one, for example 3 becomes 4.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Server-side sound from the block.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot82 && _plrCldSlot82.f_36096_ instanceof Supplier _slotSupCldSlot82
						&& _slotSupCldSlot82.get() instanceof Map _slotMapCldSlot82 ? ((Slot) _slotMapCldSlot82.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42491_
						&& (new Object() {
							// Items.f_42491_ selects LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot83 && _plrCldSlot83.f_36096_ instanceof Supplier _slotSupCldSlot83
										&& _slotSupCldSlot83.get() instanceof Map _slotMapCldSlot83 ? ((Slot) _slotMapCldSlot83.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The ingredient stack shrinks from 10 to 9.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler count of 0 gives 1 light gray triangle light.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Client branch; sound heard locally only.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot84 && _plrCldSlot84.f_36096_ instanceof Supplier _slotSupCldSlot84
						&& _slotSupCldSlot84.get() instanceof Map _slotMapCldSlot84 ? ((Slot) _slotMapCldSlot84.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42540_
						&& (new Object() {
							// Items.f_42540_ selects LIME_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot85 && _plrCldSlot85.f_36096_ instanceof Supplier _slotSupCldSlot85
										&& _slotSupCldSlot85.get() instanceof Map _slotMapCldSlot85 ? ((Slot) _slotMapCldSlot85.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIME_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// One base removed; slot 0 at 1 becomes empty.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// The lime triangle stack replaces menu slot 3.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIME_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Sound guard for Level accessors.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot86 && _plrCldSlot86.f_36096_ instanceof Supplier _slotSupCldSlot86
						&& _slotSupCldSlot86.get() instanceof Map _slotMapCldSlot86 ? ((Slot) _slotMapCldSlot86.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42537_
						&& (new Object() {
							// Items.f_42537_ selects MAGENTA_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot87 && _plrCldSlot87.f_36096_ instanceof Supplier _slotSupCldSlot87
										&& _slotSupCldSlot87.get() instanceof Map _slotMapCldSlot87 ? ((Slot) _slotMapCldSlot87.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.MAGENTA_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Magenta ingredients drop from 5 to 4.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.MAGENTA_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// With 27 magenta triangle lights in the handler, the new stack holds 28.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Server playback from the block position.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot88 && _plrCldSlot88.f_36096_ instanceof Supplier _slotSupCldSlot88
						&& _slotSupCldSlot88.get() instanceof Map _slotMapCldSlot88 ? ((Slot) _slotMapCldSlot88.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42536_
						&& (new Object() {
							// Items.f_42536_ selects ORANGE_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot89 && _plrCldSlot89.f_36096_ instanceof Supplier _slotSupCldSlot89
										&& _slotSupCldSlot89.get() instanceof Map _slotMapCldSlot89 ? ((Slot) _slotMapCldSlot89.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.ORANGE_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// Example: 16 bases become 15.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.ORANGE_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 1 orange triangle light yields 2.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Client local sound without delay.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot90 && _plrCldSlot90.f_36096_ instanceof Supplier _slotSupCldSlot90
						&& _slotSupCldSlot90.get() instanceof Map _slotMapCldSlot90 ? ((Slot) _slotMapCldSlot90.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42489_
						&& (new Object() {
							// Items.f_42489_ selects PINK_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot91 && _plrCldSlot91.f_36096_ instanceof Supplier _slotSupCldSlot91
										&& _slotSupCldSlot91.get() instanceof Map _slotMapCldSlot91 ? ((Slot) _slotMapCldSlot91.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PINK_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Pink ingredients shrink by one, 3 to 2.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PINK_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler count of 0 gives a first pink triangle light.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Level guard before any sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot92 && _plrCldSlot92.f_36096_ instanceof Supplier _slotSupCldSlot92
						&& _slotSupCldSlot92.get() instanceof Map _slotMapCldSlot92 ? ((Slot) _slotMapCldSlot92.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42493_
						&& (new Object() {
							// Items.f_42493_ selects PURPLE_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot93 && _plrCldSlot93.f_36096_ instanceof Supplier _slotSupCldSlot93
										&& _slotSupCldSlot93.get() instanceof Map _slotMapCldSlot93 ? ((Slot) _slotMapCldSlot93.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PURPLE_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// Example: 6 bases become 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PURPLE_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// With 10 purple triangle lights in the handler the new stack holds 11.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Server-side playback for nearby listeners.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot94 && _plrCldSlot94.f_36096_ instanceof Supplier _slotSupCldSlot94
						&& _slotSupCldSlot94.get() instanceof Map _slotMapCldSlot94 ? ((Slot) _slotMapCldSlot94.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42497_
						&& (new Object() {
							// Items.f_42497_ selects RED_TRIANGLE_SHAPED_LIGHT; unlike the red
							// heart, it grants no advancement.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot95 && _plrCldSlot95.f_36096_ instanceof Supplier _slotSupCldSlot95
										&& _slotSupCldSlot95.get() instanceof Map _slotMapCldSlot95 ? ((Slot) _slotMapCldSlot95.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.RED_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Red ingredients drop from 2 to 1.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.RED_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler slot with 59 red triangle lights gives 60.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound guard, same as elsewhere.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot96 && _plrCldSlot96.f_36096_ instanceof Supplier _slotSupCldSlot96
						&& _slotSupCldSlot96.get() instanceof Map _slotMapCldSlot96 ? ((Slot) _slotMapCldSlot96.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42539_
						&& (new Object() {
							// Items.f_42539_ selects YELLOW_TRIANGLE_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot97 && _plrCldSlot97.f_36096_ instanceof Supplier _slotSupCldSlot97
										&& _slotSupCldSlot97.get() instanceof Map _slotMapCldSlot97 ? ((Slot) _slotMapCldSlot97.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.YELLOW_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// Example: 3 bases become 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.YELLOW_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// A handler count of 0 yields 1 yellow triangle light.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Client branch plays only for the local player.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if ((entity instanceof Player _plrCldSlot98 && _plrCldSlot98.f_36096_ instanceof Supplier _slotSupCldSlot98
						&& _slotSupCldSlot98.get() instanceof Map _slotMapCldSlot98 ? ((Slot) _slotMapCldSlot98.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42535_
						&& (new Object() {
							// Items.f_42535_ selects WHITE_TRIANGLE_SHAPED_LIGHT, the last test in
							// the method. Failing it ends the call with every slot unchanged and
							// no sound.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) == 0
								|| (entity instanceof Player _plrCldSlot99 && _plrCldSlot99.f_36096_ instanceof Supplier _slotSupCldSlot99
										&& _slotSupCldSlot99.get() instanceof Map _slotMapCldSlot99 ? ((Slot) _slotMapCldSlot99.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.WHITE_TRIANGLE_SHAPED_LIGHT.get().m_5456_())) {
					// White ingredients drop by one per craft, 7 to 6.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(2)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.WHITE_TRIANGLE_SHAPED_LIGHT.get()).m_41777_();
						// With 14 white triangle lights in the handler the new stack holds 15.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount((world), BlockPos.m_274561_(x, y, z), 3) + 1));
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Final sound call; the method then returns, having made at most one
							// light in this call.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}
