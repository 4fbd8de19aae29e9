// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World worldIn, ItemStack stack) {
		super(worldIn);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
