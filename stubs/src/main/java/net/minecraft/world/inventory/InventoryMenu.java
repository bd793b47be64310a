// Stand-in of the game's InventoryMenu, holding only what this mod calls: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
