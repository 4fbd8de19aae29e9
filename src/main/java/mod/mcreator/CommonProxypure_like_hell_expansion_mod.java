/*
 * Base proxy with a no-op renderer hook that the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxypure_like_hell_expansion_mod {

	public CommonProxypure_like_hell_expansion_mod() {
	}

	public void registerRenderers(pure_like_hell_expansion_mod pure_like_hell_expansion_mod) {
	}

}
