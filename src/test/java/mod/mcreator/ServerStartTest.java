/*
 * Starts the mod as a dedicated server would, then checks that it picks the common proxy,
 * registers 19 items, 3 entities and 15 recipes, and builds no client game or entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void theServerStartRegistersAllButTheClientParts() throws Exception {
		Loader.load("mod.mcreator.pure_like_hell_expansion_mod", Side.SERVER);
		assertSame(CommonProxypure_like_hell_expansion_mod.class, pure_like_hell_expansion_mod.proxy.getClass());
		assertEquals(19, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		// The stub Minecraft sets its static instance only in its constructor, so null here means
		// no client game object was built.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
