/*
 * Runs one crafting step for a four-slot light table menu. Slot 0 must hold the item of
 * Blocks.f_50141_, slot 1 a rod, square or circle pattern and slot 2 one of sixteen Items fields;
 * slot 3 then gets the matching EffectPadModBlocks light block. Slots come from the player's
 * f_36096_ field, a Supplier yielding a Map of Slot objects, and the result count comes from slot
 * 3 of the block at x, y, z. A craft calls m_6201_(1) on slots 0 and 2, rewrites slot 3 and plays
 * a sound. The nested else-if chains allow at most one craft per call.
 */
package net.mcreator.effect_pads.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
 * Holds only the static execute entry point and keeps no state, so every call reads the menu and
 * the block afresh, and repeated calls can craft again while the slots still match.
 */
public class LightTableFunctionPart2Procedure {

	/**
	 * Expects slot numbers 0 to 3 to be keys of the Map from f_36096_. Map.get boxes each int to
	 * an Integer key, and a key with no entry gives null, so the call made on it throws
	 * NullPointerException. The x, y and z values locate both the block whose item handler is read
	 * and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so nothing is crafted and no sound
		// plays.
		if (entity == null)
			return;
		// A full stack in slot 3 takes no more, so nothing is made and no ingredient is used.
		ItemStack _output = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_;
		// The call ends here before slot 0 is even inspected, so a full output blocks every
		// pattern and colour alike.
		if (_output.m_41613_() >= _output.m_41741_())
			return;
		// Every craft needs slot 0 to hold the item that Blocks.f_50141_.m_5456_() gives, compared
		// with == on m_41720_. When the entity is not a Player, or f_36096_ is not a Supplier of a
		// Map, each read falls back to ItemStack.f_41583_ instead of a slot's stack.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
			// Slot 1 selects the shape: the rod pattern here, then square and circle below. An
			// item that matches none of the three leaves every slot untouched and plays no sound.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EffectPadModItems.ROD_SHAPE_LIGHT_PATTERN.get()) {
				// Each colour branch tests slot 2's item against one Items field and then asks
				// whether the output may go into slot 3: either the block's own slot 3 count is 0,
				// or the menu's slot 3 already holds the same light block. Here Items.f_42498_
				// leads to BLACK_ROD_SHAPED_LIGHT, and the same sixteen fields map to the same
				// colour names under all three patterns.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_
						&& ((new Object() {
							// Reads the m_41613_ value of slot 3 from the block's Forge item
							// handler, asked with a null side. The AtomicInteger lets the lambda
							// store the value, since a lambda cannot assign a local variable. With
							// no block entity at the position, or no capability, it stays 0, which
							// alone makes the first half of the test pass.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLACK_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// Each of the three menu writes repeats the Player, Supplier and Map test, so
					// an entity that is not a Player changes no slot. Slot 0 is handled first,
					// then slot 2, then slot 3, each followed by m_38946_ on the same menu object.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					// Slot 2 gets the same m_6201_(1) call as slot 0, so both inputs change by the
					// same argument for one craft.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					// Slot 3 receives a newly built stack through m_5852_; its count comes from
					// the block's slot 3, not from the menu's slot 3.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The stack is built from the block itself, and m_41777_ is called on that
						// fresh stack before m_41764_ sets its amount.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLACK_ROD_SHAPED_LIGHT.get()).m_41777_();
						// The value given to m_41764_ is the block entity's slot 3 count plus one:
						// 4 stored gives a stack of 5, and an empty slot gives 1. The full-stack
						// test at the top keeps the count within the stack limit.
						_setstack.m_41764_(new Object() {
							// A separate anonymous class from the one in the test, evaluated again
							// here after slots 0 and 2 were changed and before slot 3 is written.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// m_38946_ follows the slot 3 write just as it followed each of the two
						// earlier changes.
						_plr.f_36096_.m_38946_();
					}
					// The sound step does not depend on the Player check, so it runs whenever this
					// branch's condition held and world is a Level.
					if (world instanceof Level _level) {
						// When m_5776_() is false, m_5594_ gets a null first argument and the
						// block position; otherwise m_7785_ gets the raw x, y, z and false. Both
						// pass SoundSource.NEUTRAL and the numbers 1 and 1.
						if (!_level.m_5776_()) {
							// The event is fetched from ForgeRegistries.SOUND_EVENTS by its
							// resource id on each craft, not cached between calls.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// This path keeps the raw double coordinates rather than the BlockPos
							// built for the other path.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42494_
						&& ((new Object() {
							// Items.f_42494_ selects BLUE_ROD_SHAPED_LIGHT. Because the ingredient
							// test and the slot 3 test share one else-if condition, a black
							// ingredient whose slot 3 test failed falls through to here, fails the
							// f_42494_ comparison, and so goes on down the chain to no craft at
							// all.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLUE_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// Worked case: the block's slot 3 at 0 and slot 2 holding Items.f_42494_ reach
					// this point; slots 0 and 2 each get m_6201_(1) before the blue rod stack is
					// made.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLUE_ROD_SHAPED_LIGHT.get()).m_41777_();
						// The block's slot 3 holding 12 gives a stack of 13 BLUE_ROD_SHAPED_LIGHT;
						// holding 0 gives 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					// The sound follows all three writes, so it plays after slot 3 already holds
					// the new stack.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42495_
						&& ((new Object() {
							// Items.f_42495_ maps to BROWN_ROD_SHAPED_LIGHT. If the block's slot 3
							// holds 3 and the menu's slot 3 holds BLUE_ROD_SHAPED_LIGHT, both
							// halves of the test fail and no brown craft happens.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BROWN_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0 is changed the same way in every branch; only slot 2's ingredient and
					// the slot 3 output differ from branch to branch.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BROWN_ROD_SHAPED_LIGHT.get()).m_41777_();
						// The brown stack's size is read afresh from the block rather than reused
						// from the test: 0 stored gives 1, and 20 stored gives 21.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// m_5776_() picks one of two sound calls; both name the same work_fletcher
						// event.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42492_
						&& ((new Object() {
							// Items.f_42492_ is the cyan ingredient. The block lookup uses
							// BlockPos.m_274561_(x, y, z), so the double coordinates passed in
							// decide which block's handler is read.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.CYAN_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// When the entity is not a Player, this write and the two after it are
					// skipped, but the sound below still runs if world is a Level.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// CYAN_ROD_SHAPED_LIGHT is built here; the m_41764_ argument below is the
						// block's slot 3 count plus one, so 9 stored gives 10.
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.CYAN_ROD_SHAPED_LIGHT.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42490_
						&& ((new Object() {
							// Items.f_42490_ selects GRAY_ROD_SHAPED_LIGHT. getAmount returns 0
							// when no block entity is present, and that alone lets this branch
							// craft whatever the menu's slot 3 holds.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GRAY_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0 goes first and slot 2 second; each call is followed by m_38946_ on
					// the same f_36096_ object that held the Supplier.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GRAY_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored count of 1 gives a gray rod stack of 2.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// The sound goes through m_5594_ when m_5776_() is false and through
						// m_7785_ otherwise.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42496_
						&& ((new Object() {
							// Items.f_42496_ leads to GREEN_ROD_SHAPED_LIGHT. The slot 3 match
							// compares the m_41720_ result with the block's m_5456_() using ==, so
							// only that exact item counts.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GREEN_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					// Slot 2's m_6201_(1) comes after slot 0's, with its own Player, Supplier and
					// Map test run again from the start.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GREEN_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 15 gives a green rod stack of 16; a stored 0 gives 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// m_38946_ after the slot 3 write ends the run of three menu updates for
						// this craft.
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42538_
						&& ((new Object() {
							// Items.f_42538_ selects LIGHT_BLUE_ROD_SHAPED_LIGHT. With the block's
							// slot 3 at 5 and the menu's slot 3 holding
							// LIGHT_BLUE_ROD_SHAPED_LIGHT, the second half of the test holds and
							// the craft goes ahead.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_BLUE_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_BLUE_ROD_SHAPED_LIGHT.get()).m_41777_();
						// For the case above, 5 stored gives a new light blue rod stack of 6 in
						// slot 3.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					// world must be a Level for any sound; a LevelAccessor that is not one still
					// gets the slot changes above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42491_
						&& ((new Object() {
							// Items.f_42491_ selects LIGHT_GRAY_ROD_SHAPED_LIGHT. It is tested
							// after light blue, but since slot 2 holds a single item at most one
							// of these comparisons can be true.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_GRAY_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// The slot 0 change runs only after both the ingredient test and the slot 3
					// test passed, so a failed test never changes an input.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_GRAY_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 30 gives a stack of 31 light gray rod lights.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42540_
						&& ((new Object() {
							// Items.f_42540_ selects LIME_ROD_SHAPED_LIGHT. A menu slot 3 holding
							// LIME_SQUARE_SHAPED_LIGHT does not satisfy this test, since the
							// output item must match both shape and colour.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIME_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// From here the lime craft runs its fixed order: slot 0, slot 2, then slot 3,
					// with m_38946_ after each.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIME_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 7 gives a lime rod stack of 8.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// The same position x, y, z that was read for the count is where the sound
						// is played.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42537_
						&& ((new Object() {
							// Items.f_42537_ selects MAGENTA_ROD_SHAPED_LIGHT. The block's slot 3
							// count decides the test first; the menu's slot 3 is read only when
							// that count is not 0, as || stops at a true left side.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.MAGENTA_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// No count check is made on slots 0 and 2 here; their contents were checked
					// only by item.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.MAGENTA_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 2 gives a magenta rod stack of 3.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Both sound calls use SoundSource.NEUTRAL.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42536_
						&& ((new Object() {
							// Items.f_42536_ selects ORANGE_ROD_SHAPED_LIGHT. With the block's
							// slot 3 at 0 the menu's slot 3 is not examined by this test, so the
							// output written below replaces whatever it held.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.ORANGE_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// One orange craft runs per call; calling execute again with the same slots
					// repeats the step.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.ORANGE_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 0 gives an orange rod stack of 1, and a stored 10 gives 11.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// The sound plays once per successful craft, never for a failed test.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42489_
						&& ((new Object() {
							// Items.f_42489_ selects PINK_ROD_SHAPED_LIGHT. The ingredient test
							// comes first in the && so the block's item handler is read only when
							// slot 2 already matched.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PINK_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0 is changed through the Slot object from the map, then m_38946_ is
					// called on the menu that owns the map.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PINK_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 25 gives a pink rod stack of 26.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42493_
						&& ((new Object() {
							// Items.f_42493_ selects PURPLE_ROD_SHAPED_LIGHT. A missing block
							// entity at x, y, z counts as 0 here, so the purple craft can proceed
							// without one.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PURPLE_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// When f_36096_ is not a Supplier whose get() gives a Map, this write is
					// skipped; the same holds for the two that follow.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PURPLE_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 4 gives a purple rod stack of 5.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42497_
						&& ((new Object() {
							// Items.f_42497_ selects RED_ROD_SHAPED_LIGHT. A menu slot 3 holding
							// RED_ROD_SHAPED_LIGHT with the block's slot 3 at 6 passes, and the
							// new stack gets 7.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.RED_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// The red craft's writes are not undone if a later step throws, so slot 0 may
					// already have changed when slot 3 is written.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.RED_ROD_SHAPED_LIGHT.get()).m_41777_();
						// The count set here is the stored 6 plus one from the case above, which
						// is 7.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// m_5776_() is asked once and only one of the two sound calls runs.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42539_
						&& ((new Object() {
							// Items.f_42539_ selects YELLOW_ROD_SHAPED_LIGHT. Slot 2 is read again
							// here through its own pattern test instead of a saved stack, so each
							// branch sees the current menu.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.YELLOW_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// The yellow craft changes slot 0 first, as every branch does.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.YELLOW_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 11 gives a yellow rod stack of 12.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42535_
						&& ((new Object() {
							// Items.f_42535_ selects WHITE_ROD_SHAPED_LIGHT and is the last rod
							// test. No else follows it, so any other slot 2 item ends the rod
							// branch with no change.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.WHITE_ROD_SHAPED_LIGHT.get().m_5456_()))) {
					// Reached only with a white ingredient and a passing slot 3 test.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.WHITE_ROD_SHAPED_LIGHT.get()).m_41777_();
						// A stored 8 gives a white rod stack of 9.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// After this sound the call returns, since no other branch follows within
						// the rod pattern.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EffectPadModItems.SQUARE_SHAPE_LIGHT_PATTERN.get()) {
				// Square pattern branches mirror the rod ones with SQUARE_SHAPED_LIGHT outputs;
				// Items.f_42498_ here gives BLACK_SQUARE_SHAPED_LIGHT. A menu slot 3 holding
				// BLACK_ROD_SHAPED_LIGHT with the block's slot 3 above 0 fails this test, since
				// the shape differs.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_
						&& ((new Object() {
							// The same count lookup as in the rod branches: a missing block entity
							// or handler gives 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLACK_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// The square craft uses slots 0 and 2 exactly as the rod craft does; only the
					// pattern in slot 1 differs.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLACK_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 3 gives a black square stack of 4.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Sound handling is the same as in the rod branches.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42494_
						&& ((new Object() {
							// Items.f_42494_ selects BLUE_SQUARE_SHAPED_LIGHT. The test fails when
							// the block's slot 3 is above 0 and the menu's slot 3 holds anything
							// else, including BLUE_ROD_SHAPED_LIGHT.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLUE_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0 first, slot 2 next, slot 3 last, as in every branch.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLUE_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 0 gives a blue square stack of 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42495_
						&& ((new Object() {
							// Items.f_42495_ selects BROWN_SQUARE_SHAPED_LIGHT. Slot 1 is not read
							// again here; the square test above already chose this group.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BROWN_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Each write repeats the Player, Supplier and Map test; an entity that is not
					// a Player changes nothing here.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BROWN_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 14 gives a brown square stack of 15.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42492_
						&& ((new Object() {
							// Items.f_42492_ selects CYAN_SQUARE_SHAPED_LIGHT. The block's slot 3
							// and the menu's slot 3 are separate sources, and either one can let
							// the craft through.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.CYAN_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0 changes only when every earlier test in this chain passed.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.CYAN_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 6 gives a cyan square stack of 7.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42490_
						&& ((new Object() {
							// Items.f_42490_ selects GRAY_SQUARE_SHAPED_LIGHT. A block slot 3 of 0
							// passes on its own.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GRAY_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// The gray square craft starts with slot 0.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GRAY_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 19 gives a gray square stack of 20.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42496_
						&& ((new Object() {
							// Items.f_42496_ selects GREEN_SQUARE_SHAPED_LIGHT. A menu slot 3
							// holding GREEN_SQUARE_SHAPED_LIGHT with a block slot 3 of 2 passes.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GREEN_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Order of writes matches the rod branches: slot 0, slot 2, slot 3.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GREEN_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// With 2 stored, the green square stack gets 3.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42538_
						&& ((new Object() {
							// Items.f_42538_ selects LIGHT_BLUE_SQUARE_SHAPED_LIGHT. Only the item
							// in slot 2 is compared, never its count.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_BLUE_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Reached only with a light blue ingredient and a passing slot 3 test.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_BLUE_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 9 gives a light blue square stack of 10.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42491_
						&& ((new Object() {
							// Items.f_42491_ selects LIGHT_GRAY_SQUARE_SHAPED_LIGHT. A missing
							// block entity reads as 0 and lets the craft pass.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_GRAY_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// The light gray square craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_GRAY_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 21 gives a light gray square stack of 22.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42540_
						&& ((new Object() {
							// Items.f_42540_ selects LIME_SQUARE_SHAPED_LIGHT. A menu slot 3
							// holding LIME_ROD_SHAPED_LIGHT does not satisfy this test when the
							// block's slot 3 is above 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIME_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0 and then slot 2 each get m_6201_(1) before the lime square stack is
					// written.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIME_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 5 gives a lime square stack of 6.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42537_
						&& ((new Object() {
							// Items.f_42537_ selects MAGENTA_SQUARE_SHAPED_LIGHT. The || stops at
							// a true left side, so the menu's slot 3 is read only when the block's
							// count is not 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.MAGENTA_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Reached only after both halves of the test were settled.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.MAGENTA_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 13 gives a magenta square stack of 14.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42536_
						&& ((new Object() {
							// Items.f_42536_ selects ORANGE_SQUARE_SHAPED_LIGHT. The block's slot
							// 3 at 0 lets the craft through whatever the menu's slot 3 holds.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.ORANGE_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// The orange square craft begins with slot 0.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.ORANGE_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 0 gives 1 orange square light.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42489_
						&& ((new Object() {
							// Items.f_42489_ selects PINK_SQUARE_SHAPED_LIGHT. slot 2 is tested
							// before the block's handler is read.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PINK_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Writes follow the same fixed order as in every other branch.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PINK_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 17 gives a pink square stack of 18.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42493_
						&& ((new Object() {
							// Items.f_42493_ selects PURPLE_SQUARE_SHAPED_LIGHT. A menu slot 3
							// holding PURPLE_SQUARE_SHAPED_LIGHT with a block slot 3 of 1 passes.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PURPLE_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// The purple square craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PURPLE_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// With 1 stored, the purple square stack gets 2.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42497_
						&& ((new Object() {
							// Items.f_42497_ selects RED_SQUARE_SHAPED_LIGHT. A menu slot 3
							// holding RED_ROD_SHAPED_LIGHT does not pass when the block's count is
							// above 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.RED_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0, then slot 2, then slot 3.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.RED_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 40 gives a red square stack of 41.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42539_
						&& ((new Object() {
							// Items.f_42539_ selects YELLOW_SQUARE_SHAPED_LIGHT. The count comes
							// from the block at x, y, z, while the item check reads the menu.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.YELLOW_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// Reached only when slot 2 holds Items.f_42539_.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.YELLOW_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 2 gives a yellow square stack of 3.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42535_
						&& ((new Object() {
							// Items.f_42535_ selects WHITE_SQUARE_SHAPED_LIGHT and is the last
							// square test; no else follows, so any other slot 2 item ends the
							// square branch with no change.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.WHITE_SQUARE_SHAPED_LIGHT.get().m_5456_()))) {
					// The white square craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.WHITE_SQUARE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 11 gives a white square stack of 12.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// After this sound the call returns, since nothing else follows within the
						// square pattern.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EffectPadModItems.CIRCLE_SHAPE_LIGHT_PATTERN.get()) {
				// Circle pattern branches mirror the rod and square ones with CIRCLE_SHAPED_LIGHT
				// outputs; Items.f_42498_ gives BLACK_CIRCLE_SHAPED_LIGHT. This is the last
				// pattern tested, and a slot 1 item matching none of the three patterns does
				// nothing.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_
						&& ((new Object() {
							// The same count lookup as in the other groups: a missing block entity
							// or handler gives 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLACK_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The circle craft uses slots 0 and 2 exactly as the other patterns do.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLACK_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 3 gives a black circle stack of 4.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// Sound handling is the same as for the rod and square patterns.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42494_
						&& ((new Object() {
							// Items.f_42494_ selects BLUE_CIRCLE_SHAPED_LIGHT. A menu slot 3
							// holding BLUE_SQUARE_SHAPED_LIGHT fails when the block's count is
							// above 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BLUE_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The blue circle craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BLUE_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 0 gives a blue circle stack of 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42495_
						&& ((new Object() {
							// Items.f_42495_ selects BROWN_CIRCLE_SHAPED_LIGHT. A block slot 3 of
							// 0 passes on its own.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.BROWN_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Reached only with a brown ingredient and a passing slot 3 test.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.BROWN_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 22 gives a brown circle stack of 23.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42492_
						&& ((new Object() {
							// Items.f_42492_ selects CYAN_CIRCLE_SHAPED_LIGHT. A menu slot 3
							// holding CYAN_CIRCLE_SHAPED_LIGHT with a block slot 3 of 4 passes.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.CYAN_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Writes run in the fixed order slot 0, slot 2, slot 3.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.CYAN_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// With 4 stored, the cyan circle stack gets 5.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42490_
						&& ((new Object() {
							// Items.f_42490_ selects GRAY_CIRCLE_SHAPED_LIGHT. The ingredient test
							// runs before the block's handler is read.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GRAY_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The gray circle craft begins with slot 0.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GRAY_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 16 gives a gray circle stack of 17.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42496_
						&& ((new Object() {
							// Items.f_42496_ selects GREEN_CIRCLE_SHAPED_LIGHT. A missing block
							// entity reads as 0 and lets the craft pass.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.GREEN_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Each write is guarded by the Player, Supplier and Map test.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.GREEN_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 1 gives a green circle stack of 2.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42538_
						&& ((new Object() {
							// Items.f_42538_ selects LIGHT_BLUE_CIRCLE_SHAPED_LIGHT. Only the slot
							// 2 item is compared, not its count.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_BLUE_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The light blue circle craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_BLUE_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 27 gives a light blue circle stack of 28.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42491_
						&& ((new Object() {
							// Items.f_42491_ selects LIGHT_GRAY_CIRCLE_SHAPED_LIGHT. A menu slot 3
							// holding LIGHT_GRAY_ROD_SHAPED_LIGHT does not pass when the block's
							// count is above 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIGHT_GRAY_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0, then slot 2, then slot 3.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIGHT_GRAY_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 8 gives a light gray circle stack of 9.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42540_
						&& ((new Object() {
							// Items.f_42540_ selects LIME_CIRCLE_SHAPED_LIGHT. The || stops at a
							// true left side, so a block slot 3 of 0 skips the menu read.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.LIME_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Reached only with a lime ingredient.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.LIME_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 0 gives a lime circle stack of 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42537_
						&& ((new Object() {
							// Items.f_42537_ selects MAGENTA_CIRCLE_SHAPED_LIGHT. A menu slot 3
							// holding MAGENTA_CIRCLE_SHAPED_LIGHT with a block slot 3 of 10
							// passes.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.MAGENTA_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The magenta circle craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.MAGENTA_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// With 10 stored, the magenta circle stack gets 11.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42536_
						&& ((new Object() {
							// Items.f_42536_ selects ORANGE_CIRCLE_SHAPED_LIGHT. The block's count
							// and the menu's item are two separate sources for the slot 3 test.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.ORANGE_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Writes follow the fixed order used in every branch.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.ORANGE_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 33 gives an orange circle stack of 34.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42489_
						&& ((new Object() {
							// Items.f_42489_ selects PINK_CIRCLE_SHAPED_LIGHT. A block slot 3 of 0
							// passes on its own.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PINK_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The pink circle craft begins with slot 0.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PINK_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 5 gives a pink circle stack of 6.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42493_
						&& ((new Object() {
							// Items.f_42493_ selects PURPLE_CIRCLE_SHAPED_LIGHT. A menu slot 3
							// holding PURPLE_SQUARE_SHAPED_LIGHT fails when the block's count is
							// above 0.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.PURPLE_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Reached only with a purple ingredient and a passing slot 3 test.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.PURPLE_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 12 gives a purple circle stack of 13.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42497_
						&& ((new Object() {
							// Items.f_42497_ selects RED_CIRCLE_SHAPED_LIGHT. The ingredient is
							// compared with == on the m_41720_ result.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.RED_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The red circle craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.RED_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 2 gives a red circle stack of 3.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42539_
						&& ((new Object() {
							// Items.f_42539_ selects YELLOW_CIRCLE_SHAPED_LIGHT. A missing block
							// entity reads as 0 and lets the craft pass.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.YELLOW_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// Slot 0, then slot 2, then slot 3, each followed by m_38946_.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.YELLOW_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 9 gives a yellow circle stack of 10.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42535_
						&& ((new Object() {
							// Items.f_42535_ selects WHITE_CIRCLE_SHAPED_LIGHT and is the last
							// test in the whole method. Any other slot 2 item under the circle
							// pattern ends the call with no change.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) == 0)
								|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EffectPadModBlocks.WHITE_CIRCLE_SHAPED_LIGHT.get().m_5456_()))) {
					// The white circle craft changes slot 0 first.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EffectPadModBlocks.WHITE_CIRCLE_SHAPED_LIGHT.get()).m_41777_();
						// A stored 18 gives a white circle stack of 19.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						// This is the last sound branch; once it finishes, execute returns.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"entity.villager.work_fletcher")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
