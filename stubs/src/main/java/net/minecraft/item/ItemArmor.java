// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_82812_d;

	/**
	 * renderIndexIn is ignored, and unlike Minecraft, stack size and durability aren't set.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82812_d = materialIn;
		this.field_77881_a = equipmentSlotIn;
	}

	public ArmorMaterial func_82812_d() {
		return field_82812_d;
	}

	public static class ArmorMaterial {
		private final String field_179243_f;

		public ArmorMaterial(String textureName) {
			this.field_179243_f = textureName;
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
