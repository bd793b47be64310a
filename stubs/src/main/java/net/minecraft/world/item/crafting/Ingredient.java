// Stand-in of the game's Ingredient, holding only what this mod calls: a stack matches when it holds one of
// the ingredient's items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> stack.m_150930_(s.m_41720_()));
	}
}
