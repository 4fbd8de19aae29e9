/*
 * Broadcasts a fixed text message through the running server; when no server instance exists it
 * does nothing, and it never reads the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_lostsoulMobDies extends pure_like_hell_expansion_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a((new TextComponentString(". . . Why?")));
	}
}
