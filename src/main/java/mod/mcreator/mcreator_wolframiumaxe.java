/*
 * Creates and registers the wolframium axe when the class initializes. The constructor builds a
 * tool material with harvest level 3, 1000 uses, efficiency 8, damage 3 and enchantability 10. It
 * then sets the item's names and creative tab and adds itself to the item registry. On the client,
 * load gives the axe its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wolframiumaxe extends pure_like_hell_expansion_mod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("pure_like_hell_expansion_mod:wolframiumaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// Unlike the pickaxe and sword, the axe passes 9 and -3 directly as its attack damage
			// and attack speed.
			super(EnumHelper.addToolMaterial("WOLFRAMIUMAXE", 3, 1000, 8F, 3F, 10), 9F, -3F);
			func_77655_b("wolframiumaxe");
			setRegistryName("wolframiumaxe");
			func_77637_a(mcreator_pLHcreativetab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
