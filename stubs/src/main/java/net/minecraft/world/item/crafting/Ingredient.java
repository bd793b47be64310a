// Stand-in of the game's Ingredient: the items (or the item tag) a stack is tested against.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(java.util.Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList(), null);
	}

	/** of(TagKey) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, while in the game an ingredient with no items matches
		// an empty stack.
		if (stack == null || stack.m_41619_())
			return false;
		return tag != null ? tag.contains(stack.m_41720_()) : items.contains(stack.m_41720_());
	}
}
