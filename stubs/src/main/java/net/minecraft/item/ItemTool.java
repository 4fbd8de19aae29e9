// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial materialIn) {
		func_77656_e(materialIn.maxUses);
	}
}
