// Stand-in of the game's AttributeMap (only passed to effect hooks by this mod).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
