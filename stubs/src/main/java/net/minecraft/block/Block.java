// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn) {
	}

	/**
	 * Hardness, resistance, sound and harvest level are dropped in this stub; Minecraft and Forge
	 * store them.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}
}
