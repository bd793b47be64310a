// Stand-in of the game's WoodType, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("f_61830_");
}
