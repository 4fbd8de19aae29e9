/*
 * Defines the plain wolframium armor set and the register helper that both armor sets use. Class
 * initialization builds one armor material and passes four pieces through register. register names
 * each item, puts it in the creative tab, adds it to the Forge item registry and returns it for
 * the static fields. On the client only, load assigns each piece an inventory model location.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wolframiumarmor extends pure_like_hell_expansion_mod.ModElement {

	public static Item helmet, body, legs, boots;

	static {
		// Reductions from feet to head are 2, 6, 7 and 2, each lower than the infernal set's.
		// Boots last 13 × 25 = 325 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFRAMIUMARMOR",
				"pure_like_hell_expansion_mod:wolframiumarmor", 25, new int[] { 2, 6, 7, 2 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		helmet = register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD), "wolframiumarmorhelmet");
		body = register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST), "wolframiumarmorbody");
		legs = register(new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.LEGS), "wolframiumarmorlegs");
		boots = register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET), "wolframiumarmorboots");
	}

	/**
	 * Package-private so mcreator_infernalwolframiumarmor can reuse it. The one name serves both
	 * func_77655_b and the registry name, and ContentTest requires a lang key and an item model
	 * for it.
	 */
	static Item register(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(mcreator_pLHcreativetab.tab);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:wolframiumarmorhelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:wolframiumarmorbody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:wolframiumarmorlegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:wolframiumarmorboots", "inventory"));
		}
	}
}
