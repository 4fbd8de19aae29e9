// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76429_m = new Potion();
}
