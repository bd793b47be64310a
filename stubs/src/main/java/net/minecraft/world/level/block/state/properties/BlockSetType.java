// Stand-in of the game's BlockSetType (door/trapdoor/button family), holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_");
}
