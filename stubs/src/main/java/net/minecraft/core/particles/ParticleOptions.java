// Stand-in of the game's ParticleOptions: a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
