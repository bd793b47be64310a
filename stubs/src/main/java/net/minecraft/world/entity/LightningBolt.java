// Stand-in of the game's LightningBolt, holding only what this mod calls: where it strikes and whether it is
// only visual (no fire, no damage). What a strike does is not simulated.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean visualOnly() {
		return visualOnly;
	}
}
