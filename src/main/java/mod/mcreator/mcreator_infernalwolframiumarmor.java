/*
 * Defines the infernal wolframium armor set: a stronger armor material than the plain set, and
 * four pieces registered through mcreator_wolframiumarmor.register when the class initializes.
 * Only the helmet overrides its armor tick. On each tick it passes the wearing player, under the
 * key "entity", to mcreator_infernalwolframiumarmorHelmetTickEvent. On the client, load then gives
 * each piece its inventory model location.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_infernalwolframiumarmor extends pure_like_hell_expansion_mod.ModElement {

	public static Item helmet, body, legs, boots;

	static {
		// Reduction values are indexed by slot from feet to head, so boots get 3, legs 7, chest 8
		// and helmet 3. Durability multiplies the factor 40 by a per-slot base; for example, a
		// helmet gets 11 × 40 = 440. The texture name needs matching _layer_1 and _layer_2 images,
		// which ContentTest checks.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFERNALWOLFRAMIUMARMOR",
				"pure_like_hell_expansion_mod:infernalwolframiumarmor", 40, new int[] { 3, 7, 8, 3 }, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// Calling the plain set's static register initializes mcreator_wolframiumarmor first, so
		// the plain pieces are registered before any infernal one.
		helmet = mcreator_wolframiumarmor.register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The map carries only the wearer. ContentTest shows that without the "entity" key
				// the procedure only prints an error.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_infernalwolframiumarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}, "infernalwolframiumarmorhelmet");
		body = mcreator_wolframiumarmor.register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST), "infernalwolframiumarmorbody");
		// Legs pass 1 as the second argument where the other pieces pass 0, in both armor sets.
		legs = mcreator_wolframiumarmor.register(new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.LEGS), "infernalwolframiumarmorlegs");
		boots = mcreator_wolframiumarmor.register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET), "infernalwolframiumarmorboots");
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration goes through the client's Minecraft instance, so the server side
		// skips it.
		if (event.getSide() == Side.CLIENT) {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:infernalwolframiumarmorhelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:infernalwolframiumarmorbody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:infernalwolframiumarmorlegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("pure_like_hell_expansion_mod:infernalwolframiumarmorboots", "inventory"));
		}
	}
}
