// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
}
