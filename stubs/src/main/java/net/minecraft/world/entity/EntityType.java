// Stand-in of the game's EntityType (only a type marker for entities here).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
