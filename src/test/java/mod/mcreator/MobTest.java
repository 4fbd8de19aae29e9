/*
 * Checks the three mobs end to end. The tests cover their registry entries and spawns, stats, AI
 * tasks and sounds, death drops, the lost soul's death message, their renderers and textures, and
 * the model animation. Helpers turn entity state into lists or strings so that each check compares
 * one value: assertEntity, assertStats and tasks. drops reads and clears the items a world has
 * gathered, so each death is judged on its own.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.imageio.ImageIO;

import org.junit.Test;

import mod.mcreator.mcreator_commondemon.Entitycommondemon;
import mod.mcreator.mcreator_commondemon.ModelDemon;
import mod.mcreator.mcreator_fallenangel.Entityfallenangel;
import mod.mcreator.mcreator_fallenangel.ModelFallenAngel;
import mod.mcreator.mcreator_lostsoul.Entitylostsoul;
import mod.mcreator.mcreator_lostsoul.ModelSoul;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest extends OnTheClient {

	@Test
	public void mobsAreRegisteredWithTheirIdsEggsAndSpawns() {
		// Ids 1, 3 and 5 and both egg colours, written as signed ints, must match each entry
		// exactly.
		assertEntity("fallenangel", Entityfallenangel.class, 1, -15198184, -3355444);
		assertEntity("commondemon", Entitycommondemon.class, 3, -3587518, -8582132);
		assertEntity("lostsoul", Entitylostsoul.class, 5, -11105642, -7871766);
		// Every biome's MONSTER list is compared whole and in order, so any extra monster entry
		// fails. The biome whose path is hell must hold all three mobs, and every other biome only
		// the lost soul.
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.MONSTER))
				spawns.add(spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
			assertEquals(name.toString(), name.func_110623_a().equals("hell")
					? Arrays.asList("Entityfallenangel 20 3-30", "Entitycommondemon 20 1-2", "Entitylostsoul 20 1-1")
					: Arrays.asList("Entitylostsoul 20 1-1"), spawns);
		}
		// The lost soul must also be listed in DungeonHooks.dungeonMobs with 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("pure_like_hell_expansion_mod:lostsoul")));
	}

	private static void assertEntity(String name, Class<?> entityClass, int id, int eggPrimary, int eggSecondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(pure_like_hell_expansion_mod.MODID, name));
		// Comparing two five-element lists shows every differing value in one failure message.
		assertEquals(Arrays.asList(entityClass, name, id, eggPrimary, eggSecondary),
				Arrays.asList(entry.entityClass, entry.name, entry.id, entry.eggPrimary, entry.eggSecondary));
	}

	@Test
	public void mobsHaveTheirStatsTasksAndSounds() throws Exception {
		World world = new World();
		Entityfallenangel angel = new Entityfallenangel(world);
		// Expected as three attribute values, the creature attribute, and then the value of
		// field_70728_aV.
		assertStats(angel, "0.4 25.0 4.0 UNDEAD 5");
		assertEquals("2 AttackMelee, 5 Wander, 6 WatchClosest, 7 WatchClosest, 8 WatchClosest", tasks(angel.field_70714_bg));
		assertEquals("1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget", tasks(angel.field_70715_bh));
		// sound returns the registered instance, so assertSame checks that the mob uses that exact
		// event.
		assertSame(sound("entity.wither_skeleton.ambient"), angel.func_184639_G());
		assertSame(sound("entity.wither_skeleton.hurt"), angel.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.wither_skeleton.death"), angel.func_184615_bR());
		// assertSame also passes when both sides are null, so this confirms the ambient sound
		// exists.
		assertNotNull(angel.func_184639_G());

		Entitycommondemon demon = new Entitycommondemon(world);
		assertStats(demon, "0.5 50.0 10.0 UNDEFINED 10");
		assertEquals("2 AttackMelee, 5 Wander, 6 WatchClosest, 7 WatchClosest, 8 WatchClosest, 9 LookIdle", tasks(demon.field_70714_bg));
		assertEquals("1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget", tasks(demon.field_70715_bh));
		// The demon must have no ambient or death sound.
		assertNull(demon.func_184639_G());
		assertNull(demon.func_184615_bR());

		Entitylostsoul soul = new Entitylostsoul(world);
		assertStats(soul, "0.5 25.0 2.0 UNDEAD 5");
		assertEquals("1 Wander, 2 LookIdle, 3 AvoidEntity, 4 Panic, 5 Swimming, 6 LeapAtTarget, 7 OpenDoor, 8 OpenDoor", tasks(soul.field_70714_bg));
		// The lost soul has no target tasks, so the joined string is empty.
		assertEquals("", tasks(soul.field_70715_bh));
		assertNull(soul.func_184601_bQ(DamageSource.field_76377_j));
	}

	private static void assertStats(EntityLiving mob, String stats) throws Exception {
		// func_70045_F must be true for every mob checked here.
		assertTrue(mob.func_70045_F());
		assertEquals(stats, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + " " + mob.func_70668_bt() + " "
				+ field(mob, EntityLiving.class, "field_70728_aV"));
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length()));
		return String.join(", ", entries);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void deathsDropTheCommonItemAndOnlyPlayerKillsTheRareOne() {
		assertDrops(Entityfallenangel::new, Items.field_151103_aS, mcreator_fallenangelwings.block);
		assertDrops(Entitycommondemon::new, mcreator_demonflesh.block, mcreator_demonhorn.block);
		// The fallen angel's common drop is a vanilla item, and the lost soul has no rare drop at
		// all.
		assertDrops(Entitylostsoul::new, mcreator_lostsoulitem.block, null);
	}

	private static void assertDrops(Function<World, EntityLiving> mob, Item common, Item rare) {
		World world = new World();
		// Deaths from this player source are the only ones that may add the rare drop.
		DamageSource player = DamageSource.func_76365_a(new EntityPlayer(world));
		int deaths = 1000, rareDrops = 0;
		for (int death = 0; death < deaths; death++) {
			// A fresh mob dies at once. Its first drop must be the common item, and a second drop,
			// if any, must be the rare item.
			mob.apply(world).func_70645_a(player);
			List<Item> drops = drops(world);
			assertSame(common, drops.get(0));
			if (drops.size() > 1) {
				assertEquals(Arrays.asList(common, rare), drops);
				rareDrops++;
			}
			// The same death from a non-player source must drop the common item alone.
			mob.apply(world).func_70645_a(DamageSource.field_76377_j);
			assertEquals(Arrays.asList(common), drops(world));
		}
		// Over 1000 player kills, a mob with a rare drop must drop it at least once and not every
		// time, so a drop that never happens, or always happens, fails. A mob without one must
		// never drop a second item.
		assertTrue(rare + " dropped " + rareDrops + " times", rare == null ? rareDrops == 0 : rareDrops > 0 && rareDrops < deaths);
	}

	/** The items dropped in the world since the last call. */
	private static List<Item> drops(World world) {
		List<Item> drops = new ArrayList<>();
		// Every entity is cast to EntityItem, so the world list must hold only drops. Clearing it
		// means the next call sees only new drops.
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		world.field_72996_f.clear();
		return drops;
	}

	@Test
	public void theLostSoulsDeathIsToldToEveryPlayerWhileAServerRuns() {
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		List<EntityPlayer> players = Arrays.asList(new EntityPlayer(world), new EntityPlayer(world));
		// Both players are on the server's player list before the server start is announced.
		server.func_184103_al().func_181057_v().addAll(players);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		new Entitylostsoul(world).func_70645_a(DamageSource.field_76377_j);
		World clientWorld = new World();
		clientWorld.field_72995_K = true;
		// field_72995_K is set on this second world, and a death there must not reach the players.
		new Entitylostsoul(clientWorld).func_70645_a(DamageSource.field_76377_j);
		FMLCommonHandler.instance().handleServerStopped();
		// A death after the server has stopped must not reach them either.
		new Entitylostsoul(world).func_70645_a(DamageSource.field_76377_j);
		for (EntityPlayer player : players) {
			// Of the three deaths, only the first, on the server world while the server runs,
			// reaches the players, so each player holds exactly one message.
			assertEquals(1, player.messages.size());
			assertEquals(". . . Why?", player.messages.get(0).func_150260_c());
		}
		// The first and third deaths happened in world, giving two drops; the second death dropped
		// into clientWorld.
		assertEquals(2, drops(world).size());
	}

	@Test
	public void eachMobRendersItsModelWithItsTexture() throws Exception {
		assertRenderer(Entityfallenangel.class, ModelFallenAngel.class, "modelskeleton-texturemap.png");
		assertRenderer(Entitycommondemon.class, ModelDemon.class, "demon-texturemap.png");
		assertRenderer(Entitylostsoul.class, ModelSoul.class, "lostsoul.png");
		// The demon's body part and all its descendants together draw 19 boxes.
		assertEquals(19, boxes(new ModelDemon().field_78115_e));
	}

	private static void assertRenderer(Class<? extends Entity> entityClass, Class<?> modelClass, String texture) throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(entityClass);
		ModelBase model = ((RenderLiving<?>) render).func_177087_b();
		assertSame(modelClass, model.getClass());
		Method entityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		// The texture method is called with a null entity, so it must return its location without
		// reading the entity. The bare file name resolves in the minecraft domain, hence the
		// assets/minecraft path below.
		assertEquals(new ResourceLocation(texture), entityTexture.invoke(render, (Object) null));
		BufferedImage image = ImageIO.read(OnTheClient.class.getClassLoader().getResource("assets/minecraft/" + texture));
		// The model's declared texture width and height must equal the image's pixel size.
		assertEquals(texture, model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
	}

	/** The boxes that rendering a part draws: its own and its children's. */
	private static int boxes(ModelRenderer part) {
		// The count adds the part's own boxes to those of each child, recursively, at any depth.
		int boxes = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			boxes += boxes(child);
		return boxes;
	}

	@Test
	public void headsFollowYawAndPitchAndTheDemonsLimbsSwing() {
		float yaw = 90F, pitch = 45F, limbSwing = 1F, amount = 0.5F;
		ModelFallenAngel angel = new ModelFallenAngel();
		// The entity argument is null, so setting angles must not read it.
		angel.func_78087_a(limbSwing, amount, 0F, yaw, pitch, 0.0625F, null);
		// Yaw 90 and pitch 45 degrees must become head angles of about 1.5708 and 0.7854 radians.
		assertHead(angel.field_78116_c, yaw, pitch);
		ModelSoul soul = new ModelSoul();
		soul.func_78087_a(limbSwing, amount, 0F, yaw, pitch, 0.0625F, null);
		assertHead(soul.field_78116_c, yaw, pitch);
		ModelDemon demon = new ModelDemon();
		demon.func_78087_a(limbSwing, amount, 0F, yaw, pitch, 0.0625F, null);
		assertHead(demon.field_78116_c, yaw, pitch);
		// With limbSwing 1 and amount 0.5, the first pair swings opposite, at about -0.2702 and
		// 0.2702. The second pair uses cos(0.6662 + π) × 0.5 ≈ -0.3930 and cos(0.6662) × 0.5 ≈
		// 0.3930.
		assertEquals(-Math.cos(limbSwing) * amount, demon.field_178722_k.field_78795_f, 1e-6);
		assertEquals(Math.cos(limbSwing) * amount, demon.field_178722_k_1.field_78795_f, 1e-6);
		assertEquals(Math.cos(limbSwing * 0.6662F + Math.PI) * amount, demon.field_178723_h.field_78795_f, 1e-6);
		assertEquals(Math.cos(limbSwing * 0.6662F) * amount, demon.field_178724_i.field_78795_f, 1e-6);
	}

	private static void assertHead(ModelRenderer head, float yaw, float pitch) {
		assertEquals(Math.toRadians(yaw), head.field_78796_g, 1e-6);
		assertEquals(Math.toRadians(pitch), head.field_78795_f, 1e-6);
	}
}
