// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** Whether a 3x3 grid of stacks, row by row, matches this recipe laid from its top-left corner. */
	public boolean matches(ItemStack... grid) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				Ingredient ingredient = row < field_77577_c && column < field_77576_b
						? field_77574_d.get(row * field_77576_b + column) : Ingredient.field_193370_a;
				if (!ingredient.apply(grid[row * 3 + column]))
					return false;
			}
		return true;
	}
}
