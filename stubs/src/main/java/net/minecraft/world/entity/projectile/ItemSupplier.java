// Stand-in of the game's ItemSupplier: an entity that shows an item (as the thrown-item renderer draws it).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
