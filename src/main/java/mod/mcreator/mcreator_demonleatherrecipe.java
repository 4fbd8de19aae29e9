/*
 * Adds a shaped crafting recipe yielding one demonleather, with demonflesh above, below and on
 * both sides of a vanilla Items.field_151116_aA in the middle. Reading the item fields loads their
 * classes, which registers those items before the recipe uses them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonleatherrecipe extends pure_like_hell_expansion_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonleather.block, 1);
		// Each row is three slots and a space leaves its slot empty; every digit in the rows must
		// have a matching character/Ingredient pair after them.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonflesh.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonflesh.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonflesh.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonflesh.block, 1)) };
		// Registered under pure_like_hell_expansion_mod:demonleatherrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("pure_like_hell_expansion_mod:demonleatherrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
