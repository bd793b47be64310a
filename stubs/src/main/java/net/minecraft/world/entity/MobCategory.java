// Stand-in of the game's MobCategory, holding only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
