/*
 * Registers one furnace smelting recipe during Forge initialization, turning one
 * mcreator_wolframium into one mcreator_wolframiumingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolframiumingotrecipe extends pure_like_hell_expansion_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_wolframiumingot.block, 1);
        // The third argument, 1f, is the experience the furnace grants for each smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_wolframium.block, 1), smeltStack, 1f);
    }

}
