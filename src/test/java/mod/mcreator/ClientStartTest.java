/*
 * Checks that a client start wires up the proxy and mod instance and runs every element, by
 * counting what the elements registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientStartTest extends OnTheClient {

	@Test
	public void theClientStartRunsEveryElement() {
		assertSame(ClientProxypure_like_hell_expansion_mod.class, pure_like_hell_expansion_mod.proxy.getClass());
		assertSame(pure_like_hell_expansion_mod.instance, pure_like_hell_expansion_mod.ModElement.instance);
		assertEquals(35, pure_like_hell_expansion_mod.elements.size());
		// Three entities and three renderers, one of each per mob that MobTest checks.
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// The 15 recipes are the ones ContentTest names: the block recipe, three tool recipes, six
		// wolframium armor recipes, demon leather, and four infernal armor recipes.
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(3, RenderingRegistry.entityRenderers.size());
	}
}
