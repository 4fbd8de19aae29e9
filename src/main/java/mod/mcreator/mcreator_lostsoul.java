/*
 * Defines a hostile mob and wires it into the game. At pre-initialization it is registered with a
 * spawn egg, added to the spawn lists of every biome present at that time, and added to dungeon
 * spawners. On the client, a renderer draws it with a four-part model and one fixed texture. The
 * entity class sets up its AI tasks, attributes and drop item, and its override that takes a
 * DamageSource calls mcreator_lostsoulMobDies when a world flag is false. Each frame the model's
 * head rotation is copied from the yaw and pitch, converted from degrees to radians.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lostsoul extends pure_like_hell_expansion_mod.ModElement {
	/**
	 * Numeric entity id passed to registration; it must not clash with the ids of other entities
	 * this mod registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void registerRenderers() {
		// Anonymous renderer that pairs a fresh ModelSoul with a 0.0F size argument. Its override
		// taking an Entity returns the same texture location for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSoul(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lostsoul.png");
			}
		};
		// Binds this one renderer instance to the entity class, so every Entitylostsoul is drawn
		// through it.
		RenderingRegistry.registerEntityRenderingHandler(Entitylostsoul.class, customRender);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		 // After the id come the Forge arguments: tracking range 64, update frequency 1, velocity
		 // updates on, and the two spawn egg colours.
		 EntityRegistry.registerModEntity(
				 new ResourceLocation("pure_like_hell_expansion_mod:lostsoul"), 
				 Entitylostsoul.class, "lostsoul", mobid, instance, 64, 1, true, -11105642, -7871766);
		  // The biome array is built now, so only biomes already in the registry at
		  // pre-initialization receive spawns.
		  Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		  // Spawn weight 20, with groups of exactly one (minimum 1, maximum 1), in the monster
		  // category.
		  EntityRegistry.addSpawn(Entitylostsoul.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		  // Adds the mob to dungeon spawners with weight 180, under the same name used for entity
		  // registration.
		  DungeonHooks.addDungeonMob(new ResourceLocation("pure_like_hell_expansion_mod:lostsoul"), 180);
	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry yields a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext())
	    	ls.add(itr.next());
	    return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Four boxes with no parent-child links between them: two built with size arguments 4, 12, 4
	 * and pivots at x = 5 and x = -5, one with 8, 8, 8, and one with 8, 19, 4.
	 */
	public static class ModelSoul extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_178724_i;

		public ModelSoul() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.field_178724_i = new ModelRenderer(this, 40, 27);
			this.field_178724_i.func_78793_a(5.0F, -2.4F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, -3.9F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// 0.16423549 rad is about 9.4 degrees. It is only a starting value, because
			// func_78087_a overwrites this same field every frame from headPitch.
			this.setRotateAngle(this.field_78116_c, 0.16423549F, 0.0F, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 2);
			this.field_178723_h.func_78793_a(-5.0F, -2.4F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 0, 16);
			this.field_78115_e.func_78793_a(0.0F, -4.4F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 19, 4, 0.0F);
			// 0.40142572 rad is about 23 degrees. func_78087_a here does not touch this part, so
			// this tilt stays fixed.
			this.setRotateAngle(this.field_78115_e, 0.40142572F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws each part at the given scale. A part added in the constructor must also be
			// drawn here, because no part is attached to another.
			this.field_178724_i.func_78785_a(scale);
			this.field_78116_c.func_78785_a(scale);
			this.field_178723_h.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly in radians, replacing whatever was there
		 * before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Converts degrees to radians, since 57.295776 is 180 divided by pi; for example, a
			// yaw of 90 gives about 1.5708.
			this.field_78116_c.field_78796_g = netHeadYaw / 57.295776F;
			this.field_78116_c.field_78795_f = headPitch / 57.295776F;
		}
	}


	/**
	 * The engine builds it from a World alone. The constructor registers all AI tasks, so each
	 * instance gets its own set.
	 */
	public static class Entitylostsoul extends EntityMob {
		public Entitylostsoul(World world) {
			super(world);
			this.func_70105_a(0.6F, 2.2F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Eight tasks with priorities 1 to 8. The two door tasks differ only in their boolean
			// argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Avoids players within a distance of 3.0, with both speed factors at 1.0.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 3.0F, 1.0D, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Reading this field triggers initialization of mcreator_lostsoulitem, which creates
			// the item and registers it.
			return mcreator_lostsoulitem.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass logic runs first. The procedure is called only when the world flag is
			// false, and it gets an empty dependency map because mcreator_lostsoulMobDies reads
			// none.
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_lostsoulMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values 0.5, 25 and 2. The third is set only when its attribute lookup
			// returns non-null, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
