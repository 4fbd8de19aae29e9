// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Pattern rows, then pairs of a symbol and its ingredient; ' ' is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		// Each value must already be an Ingredient here, while Forge also converts items, blocks,
		// stacks and ore names.
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> ingredients = new ArrayList<>();
		for (char symbol : String.join("", rows).toCharArray()) {
			Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
			if (ingredient == null)
				throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
			ingredients.add(ingredient);
			unused.remove(symbol);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		// The group argument is dropped in this stub; Forge passes it to the recipe.
		ShapedRecipes recipe = new ShapedRecipes(rows.get(0).length(), rows.size(), ingredients, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** The stand-in's own call: crafting a 3x3 grid of stacks, row by row, gives the first matching recipe's output. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.func_77571_b();
		return ItemStack.field_190927_a;
	}
}
