// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		// Matches on the item alone; Minecraft also compares metadata unless it is a wildcard.
		for (ItemStack itemstack : field_193371_b)
			if (itemstack.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
