// Stand-in of Forge's AttackEntityEvent: posted on the Forge bus when a player attacks an entity, before the
// attack is made; cancelling it stops the attack.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AttackEntityEvent extends Event {
	private final Player player;
	private final Entity target;

	public AttackEntityEvent(Player player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public Player getEntity() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}
