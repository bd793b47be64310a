// Stand-in of the game's MenuAccess, holding only what this mod calls: a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	/** getMenu */
	T m_6262_();
}
