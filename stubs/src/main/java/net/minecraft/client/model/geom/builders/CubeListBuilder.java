// Stand-in of the game's CubeListBuilder: the cubes of a part (none are kept: nothing is drawn here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
