/*
 * Overrides the base no-op hook so each element of the given mod registers its renderers.
 */
package mod.mcreator;

public class ClientProxypure_like_hell_expansion_mod extends CommonProxypure_like_hell_expansion_mod {

	@Override 
	public void registerRenderers(pure_like_hell_expansion_mod pure_like_hell_expansion_mod) {
		pure_like_hell_expansion_mod.elements.forEach((element) -> {
			element.registerRenderers();
		});
	}

}
