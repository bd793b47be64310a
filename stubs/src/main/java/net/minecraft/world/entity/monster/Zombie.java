// Stand-in of the game's Zombie: a plain living entity of the vanilla zombie type (no AI), undead.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public Zombie(Level level) {
		this(EntityType.f_20501_, level);
	}

	@Override
	public boolean m_21222_() {
		return true;
	}
}
