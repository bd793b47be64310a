// Stand-in of the game's Explosion: what exploded, where, how strongly and with what interaction, recorded by
// the level. What it does to entities and blocks is not simulated.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
