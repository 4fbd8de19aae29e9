// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Holds three sounds; the game registers every sound.
		for (String name : new String[] { "entity.wither_skeleton.ambient", "entity.wither_skeleton.hurt", "entity.wither_skeleton.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
