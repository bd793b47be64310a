// Stand-in of Forge's IBrewingRecipe: a brewing-stand recipe of input and ingredient.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or ItemStack.f_41583_ when input and ingredient make no recipe. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
