// Stand-in of the game's GrassColor. The colour map is art that is not loaded here, so every temperature and
// downfall gives the game's default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
