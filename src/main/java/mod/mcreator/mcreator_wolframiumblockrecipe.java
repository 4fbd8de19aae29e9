/*
 * Registers, during the initialization event, a shaped crafting recipe in which all nine grid
 * slots take one item from mcreator_wolframiumingot.block, and the result is one item of
 * mcreator_wolframiumblock.block. load builds the output stack and the pattern array, then passes
 * both to GameRegistry.addShapedRecipe under a namespaced recipe id in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolframiumblockrecipe extends pure_like_hell_expansion_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wolframiumblock.block, 1);
          // The array holds three pattern rows followed by character-to-ingredient pairs. Each of
          // the characters 0 to 8 names one grid cell, so every cell needs its own entry even
          // though all nine use the same ingredient.
          Object[] recipe =
          new Object[] {
              "012",
              "345",
              "678",
              '0',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '1',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '2',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '3',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '4',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '5',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '6',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '7',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1)),
              '8',
              Ingredient.func_193369_a(new ItemStack(mcreator_wolframiumingot.block, 1))
       };
        GameRegistry.addShapedRecipe(new ResourceLocation("pure_like_hell_expansion_mod:wolframiumblockrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
