/*
 * Registers one shaped recipe at initialization whose result is one mcreator_wolframiumpickaxe
 * item, crafted from three wolframium blocks and two of the vanilla item in Items.field_151072_bj.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolframiumaxerecipe extends pure_like_hell_expansion_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result is taken from mcreator_wolframiumpickaxe, even though the recipe is
		// registered under the name wolframiumaxerecipe.
		ItemStack recStack = new ItemStack(mcreator_wolframiumpickaxe.block, 1);
		// Three wolframium blocks fill the top row, and the vanilla item fills the centre cells 4
		// and 7 of the lower rows, whose outer cells are spaces.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumblock.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumblock.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumblock.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("pure_like_hell_expansion_mod:wolframiumaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
