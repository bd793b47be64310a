// Stand-in of the game's SimpleParticleType: a particle kind with a name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
