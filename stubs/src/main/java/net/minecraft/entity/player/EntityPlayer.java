// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The chat lines this player was sent (the stand-in's own record). */
	public final List<ITextComponent> messages = new ArrayList<>();
	private final Map<EntityEquipmentSlot, ItemStack> armorInventory = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		armorInventory.put(slotIn, stack);
	}

	/**
	 * Only calls onArmorTick on each non-empty stored stack, hands included; Minecraft ticks armor
	 * alone, among much else.
	 */
	public void func_70071_h_() {
		for (ItemStack stack : armorInventory.values())
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}
}
