// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity source;

	private DamageSource(Entity source) {
		this.source = source;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	public Entity func_76346_g() {
		return source;
	}
}
