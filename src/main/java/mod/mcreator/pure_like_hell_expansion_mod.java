/*
 * Builds one fixed list of ModElement objects when the class is first initialized and passes
 * Forge's lifecycle events on to them in list order. FML first fills the instance and sided proxy
 * fields. It then calls preInit, which hands each element the mod instance before that element's
 * own preInit. Later it calls load, which runs every element's load before the proxy registers
 * renderers. Elements share state with this class only through the static ModElement.instance
 * field.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = pure_like_hell_expansion_mod.MODID, version = pure_like_hell_expansion_mod.VERSION)
public class pure_like_hell_expansion_mod {

	public static final String MODID = "pure_like_hell_expansion_mod";
	public static final String VERSION = "1.0";

	/**
	 * FML builds the named client class on a client and the common class on a dedicated server,
	 * and assigns it here before any event handler runs, so load can call proxy without a null
	 * check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypure_like_hell_expansion_mod", serverSide = "mod.mcreator.CommonProxypure_like_hell_expansion_mod")
	public static CommonProxypure_like_hell_expansion_mod proxy;

	@Mod.Instance(MODID)
	public static pure_like_hell_expansion_mod instance;

	/**
	 * Position in this list is the order in which elements receive preInit and load; the static
	 * block below fills it when the class is initialized, before FML constructs the mod.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_pLHcreativetab());
		elements.add(new mcreator_wolframiumingot());
		elements.add(new mcreator_wolframium());
		elements.add(new mcreator_wolframiumblock());
		elements.add(new mcreator_wolframiumpickaxe());
		elements.add(new mcreator_wolframiumaxe());
		elements.add(new mcreator_wolframiumsword());
		elements.add(new mcreator_wolframiumarmor());
		elements.add(new mcreator_infernalwolframiumarmor());
		elements.add(new mcreator_infernalwolframiumarmorHelmetTickEvent());
		elements.add(new mcreator_demonflesh());
		elements.add(new mcreator_demonleather());
		elements.add(new mcreator_demonhorn());
		elements.add(new mcreator_fallenangelwings());
		elements.add(new mcreator_lostsoulitem());
		elements.add(new mcreator_lostsoulMobDies());
		elements.add(new mcreator_fallenangel());
		elements.add(new mcreator_commondemon());
		elements.add(new mcreator_lostsoul());
		elements.add(new mcreator_wolframiumingotrecipe());
		elements.add(new mcreator_wolframiumblockrecipe());
		elements.add(new mcreator_wolframiumpickaxerecipe());
		elements.add(new mcreator_wolframiumaxerecipe());
		elements.add(new mcreator_wolframiumswordrecipe());
		elements.add(new mcreator_wolframiumarmor1());
		elements.add(new mcreator_wolframiumarmor2());
		elements.add(new mcreator_wolframiumarmor3());
		elements.add(new mcreator_wolframiumarmor4());
		elements.add(new mcreator_wolframiumarmor5());
		elements.add(new mcreator_wolframiumarmor6());
		elements.add(new mcreator_demonleatherrecipe());
		elements.add(new mcreator_infwol1());
		elements.add(new mcreator_infwol2());
		elements.add(new mcreator_infwol3());
		elements.add(new mcreator_infwol4());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> {
			// instance is static on ModElement, so this writes the same shared field once per
			// element; it reads the mod's own static instance, which FML has already filled by
			// pre-init.
			element.instance = this.instance;
			element.preInit(event);
		});
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has finished, so whatever the elements set up
		// during init exists when the proxy registers renderers.
		proxy.registerRenderers(this);
	}

	/**
	 * Every entry in elements is one of these; the empty bodies let a subclass override only the
	 * lifecycle steps it needs.
	 */
	public static class ModElement {

		/**
		 * Typed Object, so code reading it must cast it to the mod class.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
