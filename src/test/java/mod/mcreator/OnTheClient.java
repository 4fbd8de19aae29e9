package mod.mcreator;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Tests that run with the mod started on the client by the start's loader, as the game would (once per JVM). */
public abstract class OnTheClient {

	@BeforeClass
	public static void startOnTheClient() throws Exception {
		// The mod is started only when no instance exists yet, so every test class in one JVM
		// shares the first start.
		if (Loader.modInstance == null)
			Loader.load("mod.mcreator.pure_like_hell_expansion_mod", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(pure_like_hell_expansion_mod.MODID, name));
	}

	static Map<Item, ModelResourceLocation> itemModels() {
		// Throws NullPointerException when no Minecraft was constructed, as after a start on the
		// server side.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	static Object field(Object target, Class<?> declaringClass, String name) throws ReflectiveOperationException {
		Field field = declaringClass.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** A resource of the mod's jar, or null when it has none of that name. */
	static String resource(String path) {
		InputStream in = OnTheClient.class.getClassLoader().getResourceAsStream(path);
		// The \A delimiter makes the whole stream one token; an empty resource throws instead of
		// giving an empty string.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
