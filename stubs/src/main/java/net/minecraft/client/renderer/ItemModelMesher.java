// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Meta is ignored; the game also keys on meta.
	 */
	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		locations.put(itemIn, location);
	}
}
