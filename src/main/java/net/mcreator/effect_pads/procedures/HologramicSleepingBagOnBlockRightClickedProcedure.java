/*
 * Handles a right click at x, y, z, and does nothing unless the block there is the mod's
 * HOLOGRAMIC_SLEEPING_BAG. When the Level's m_46461_ returns true, a ServerLevel has its time
 * moved forward and a ServerPlayer completes the napping_time advancement. Otherwise the player
 * gets a refusal message. Separately from that branch, an entity whose m_6144_ returns true is
 * told its spawn point is set, and a ServerPlayer has it set at the clicked position.
 */
package net.mcreator.effect_pads.procedures;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HologramicSleepingBagOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ converts the double coordinates to the block position before the
		// lookup.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EffectPadModBlocks.HOLOGRAMIC_SLEEPING_BAG.get()) {
			if ((world instanceof Level _lvl && _lvl.m_46461_())) {
				// The new value is m_8044_ plus 6000, narrowed to int. For example, 1000 becomes
				// 7000. A non-ServerLevel accessor skips the change but still reaches the
				// advancement step.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8615_((int) (world.m_8044_() + 6000));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("effect_pad:napping_time"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each remaining criterion only when m_8193_ is false, so repeated naps
					// leave a finished advancement alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Also reached when world is not a Level at all, because the pattern test above
				// then fails.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only nap during the day"), true);
			}
			// This runs after either branch, so at night a player with m_6144_ true gets the
			// refusal and the spawn message together.
			if (entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Spawn point has been set "), true);
				// Uses the player's current dimension key from m_46472_, the clicked position and
				// the player's own m_146908_ value. A non-server Player sees the message but gets
				// no spawn change.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
			}
		}
	}
}
