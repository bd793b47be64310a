/*
 * Handles a right-click on the off entity detector. It plays a click and shows three progress
 * messages to a clicking player, then searches a cube around the clicked point for the nearest
 * entity that is not a player, armor stand or item frame. When it finds one, it queues a timed
 * cycle through EffectPadMod.queueServerWork: a chime at delay 75, a swap to ENTITY_DETECTOR_ON
 * with effects at 80, a swap back to ENTITY_DETECTOR_OFF at 280, and a closing message at 285. The
 * block therefore stays on for the 200 between 80 and 280. The queued tasks read only the captured
 * world, coordinates and clicking entity.
 */
package net.mcreator.effect_pads.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click on the off detector plays a click and shows a three-step progress message. If any
 * qualifying entity is nearby it then schedules one on/off cycle at the clicked position.
 */
public class EntityDetectorOffOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked coordinates as doubles; each task rebuilds a BlockPos from them,
	 * while the raw values center the search box. A null entity stops everything, including the
	 * click sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Exactly one of the two sound calls runs, chosen by m_5776_; every sound below
			// repeats this pattern.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Text reaches only a Player entity; any other clicker still gets the sound, the scan and
		// the cycle.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Checking if entity is nearby ."), true);
		{
			// The second and third steps are queued at delays 20 and 40 before the scan happens,
			// so a search that finds nothing still shows all three steps.
			final Entity _ent = entity;
			EffectPadMod.queueServerWork(20, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Checking if entity is nearby . ."), true);
			});
		}
		{
			final Entity _ent = entity;
			EffectPadMod.queueServerWork(40, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Checking if entity is nearby. . ."), true);
			});
		}
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the clicked point is grown by 6.0 on every side into a 12-wide cube;
		// for a click at (10, 64, 10) it spans 4 to 16 on each axis. Every entity inside is kept
		// and then sorted by distance to the center, so the loop meets the nearest one first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
		// The first entity that passes the filter queues one full cycle and ends the search. With
		// none, the click ends after the progress messages.
		for (Entity entityiterator : _entfound) {
			// The clicking player is a Player and is skipped, as are armor stands and item frames,
			// so a lone player beside the detector never triggers it, while a nearby mob or
			// dropped item would.
			if (!((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) || entityiterator instanceof ArmorStand || entityiterator instanceof ItemFrame
					|| entityiterator instanceof GlowItemFrame)) {
				// Each task is queued at click time with its own delay, so the order pling, switch
				// on, switch off, message rests on 75 < 80 < 280 < 285; changing one value can
				// reorder them.
				EffectPadMod.queueServerWork(75, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				EffectPadMod.queueServerWork(80, () -> {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (EffectPadModBlocks.ENTITY_DETECTOR_ON.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties the new block shares with the current one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws, the exception is
								// dropped, and that property keeps the ON block's default.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					// entity is the clicker, not the scanned entity, so the messages and the
					// advancement go to whoever clicked.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Detector is Active for Some time = )"), true);
					if (entity instanceof ServerPlayer _player) {
						// The effect_pad:entity_connected advancement is looked up; if it isn't
						// finished yet, every remaining criterion is granted, so the first
						// successful cycle completes it and later cycles skip this step.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:entity_connected"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Pitch 2 here, against 1 for the earlier chime and -1 on switch-off, gives
					// the on and off chimes different tones.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// Only a ServerLevel spawns the particle, placed at the top center of the
					// block for integer coordinates: (x + 0.5, y + 1, z + 0.5).
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276512_, (x + 0.5), (y + 1), (z + 0.5), 0, 0, 1, 0, 1);
				});
				EffectPadMod.queueServerWork(280, () -> {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (EffectPadModBlocks.ENTITY_DETECTOR_OFF.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// If the position no longer holds ENTITY_DETECTOR_ON, for example because the
					// block was broken during the 200-long window, the swap and sounds are
					// skipped; the message queued for 285 is still shown.
					if (_bso.m_60734_() != EffectPadModBlocks.ENTITY_DETECTOR_ON.get())
						return;
					// carry over the properties the new block shares with the current one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.stone_button.click_off")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_off")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, -1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundSource.NEUTRAL, 1, -1, false);
						}
					}
				});
				{
					final Entity _ent = entity;
					EffectPadMod.queueServerWork(285, () -> {
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Detector is now deactivated = ("), true);
					});
				}
				break;
			}
		}
	}
}
