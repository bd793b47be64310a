// Stand-in of the game's ParticleTypes, holding only the kinds this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("f_123758_");
	public static final SimpleParticleType f_276512_ = new SimpleParticleType("f_276512_");
}
