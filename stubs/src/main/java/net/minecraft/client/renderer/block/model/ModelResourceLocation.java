// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177552_c;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177552_c = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177552_c;
	}
}
