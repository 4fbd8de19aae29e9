// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start, doing the game's part as FML does: {@code Loader <@Mod class> [client|server]} loads the mod for that
 * side, then prints what it registered.
 */
public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";
	/** The loaded @Mod instance. */
	public static Object modInstance;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(args[0], side);
		print(side);
	}

	/**
	 * Starts the client game on the client side (a dedicated server has none), constructs the @Mod class, sets its
	 * instance and sided proxy, then sends it pre-init and init.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor()
						.newInstance());
		}
		// Only pre-init and init are sent; FML also sends construction, post-init and later
		// events.
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent(side));
		return modInstance;
	}

	private static void send(Object event) throws Exception {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modInstance, event);
	}

	private static void print(Side side) {
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.RECIPES.getValuesCollection()
				.forEach(recipe -> System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out
				.println("smelting " + input + " -> " + output + ", " + furnace.func_151398_b(output) + " xp"));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entity -> System.out.println("entity " + entity.getRegistryName()
				+ " id " + entity.id + " egg " + entity.eggPrimary + " " + entity.eggSecondary));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn " + biome + " " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a
						+ " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + " weight " + weight));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.forEach((item, model) -> System.out.println("item model " + item.getRegistryName() + " -> " + model));
			RenderingRegistry.entityRenderers.forEach((entity, render) -> System.out.println("renderer " + entity.getSimpleName()
					+ " -> " + ((RenderLiving<?>) render).func_177087_b().getClass().getSimpleName()));
		}
	}
}
