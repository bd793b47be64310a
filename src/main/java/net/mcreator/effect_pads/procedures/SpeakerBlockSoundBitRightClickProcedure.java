/*
 * Plays the note-block bit sound and spawns a particle at a block position, then adds another bit
 * note with a different second trailing number when the block directly below matches either of two
 * fixed blocks. The m_5776_ result on the Level picks which of two sound calls is used, while the
 * particle is spawned through LevelAccessor in every case.
 */
package net.mcreator.effect_pads.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeakerBlockSoundBitRightClickProcedure {

    /**
     * The particle offsets treat x, y, z as a block corner: a block at (0, 70, 5) gets particles
     * at (0.5, 71, 5.5), above the middle of its top face.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean Chime = false;

        boolean Bell = false;

        boolean Bit = false;

        // A LevelAccessor that is not a Level skips the sound entirely, yet the particle call that
        // follows still runs.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Both branches use the same sound id, SoundSource.NEUTRAL and trailing numbers 1,
                // 1, differing only in taking a BlockPos with a null first argument or bare
                // coordinates with a final false.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        world.m_7106_(ParticleTypes.f_123758_, x + 0.5, y + 1, z + 0.5, 0, 0.8, 0);
        // The block below the speaker adds a second note at another pitch
        if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152490_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Identical to the base note apart from the second trailing number, 2 instead
                    // of 1.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1, 2);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1, 2, false);
                }
            }
            world.m_7106_(ParticleTypes.f_123758_, x + 0.5, y + 1, z + 0.5, 0, 0.8, 0);
        }
        // Not an else of the check above; it reads the block at y - 1 again, and a match replays
        // the bit sound with -1 as the second trailing number plus one more particle.
        if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50075_) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1, -1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, 1, -1, false);
                }
            }
            world.m_7106_(ParticleTypes.f_123758_, x + 0.5, y + 1, z + 0.5, 0, 0.8, 0);
        }
    }
}
