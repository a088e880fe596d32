// Stand-in for Minecraft 1.15's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.*;

public class Ingredient {
	private final Item[] items;
	private Ingredient(Item[] items) { this.items = items; }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.asList(items).contains(stack.item); }
}
