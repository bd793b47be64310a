// Stand-in of the game's PartPose: where a part sits relative to its parent.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
