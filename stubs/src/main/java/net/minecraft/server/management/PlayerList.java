// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayer> field_72404_b = new ArrayList<>();

	public List<EntityPlayer> func_181057_v() {
		return field_72404_b;
	}

	/**
	 * The game logs the message and sends players a chat packet.
	 */
	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.func_150260_c());
		for (EntityPlayer player : field_72404_b)
			player.func_145747_a(component);
	}
}
