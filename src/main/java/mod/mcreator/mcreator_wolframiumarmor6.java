/*
 * Registers, at initialization, the same four-ingot boots shape as mcreator_wolframiumarmor5,
 * under its own name wolframiumarmor6.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolframiumarmor6 extends pure_like_hell_expansion_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wolframiumarmor.boots, 1);
		// Ingots go only in the outer columns of two rows (cells 0, 2, 3 and 5), and the centre
		// column is left empty.
		Object[] recipe = new Object[] { "0 2", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)) };
		// The name wolframiumarmor6 is the only value that differs from
		// mcreator_wolframiumarmor5's registration call.
		GameRegistry.addShapedRecipe(new ResourceLocation("pure_like_hell_expansion_mod:wolframiumarmor6"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
