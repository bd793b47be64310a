package net.mcreator.effect_pads.procedures;

import java.util.Map;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EntityDetectorONBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs 280 ticks later, which is 14 seconds at 20 ticks per second.
		final Block _placed = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		EffectPadMod.queueServerWork(280, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) EffectPadModBlocks.ENTITY_DETECTOR_OFF.get()).m_49966_();
				// The block at this position is read at run time and replaced only if it is still the placed block.
				BlockState _bso = world.m_8055_(_bp);
				if (_bso.m_60734_() != _placed)
					return;
				// copy matching properties from the current state onto the "off" block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and names absent from the off block are
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the off block rejects keep its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 and 2, notifying neighbours and sending the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
