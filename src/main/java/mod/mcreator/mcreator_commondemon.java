/*
 * Defines a hostile mob, registers it with Forge along with a spawn entry in the "hell" biome, and
 * supplies its client renderer and jointed model. preInit registers the entity class and its spawn
 * data. registerRenderers binds Entitycommondemon to an anonymous RenderLiving that draws
 * ModelDemon with one texture. The entity constructor fills two AI task lists, attribute setup
 * assigns base values, and the drop hooks hand out demonflesh plus an occasional demonhorn. The
 * model builds a part tree once and re-poses the head, two chains and two arms on every call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Keeps the entity, its registration and its client model in one element; preInit and
 * registerRenderers override hooks from pure_like_hell_expansion_mod.ModElement.
 */
public class mcreator_commondemon extends pure_like_hell_expansion_mod.ModElement {
	/**
	 * Numeric id passed to registerModEntity in preInit; entity ids inside one mod must not
	 * collide, so this must differ from any other id the mod registers.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	// Entity Class

	public static class Entitycommondemon extends EntityMob {

		public Entitycommondemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-picking tasks (EntityAIHurtByTarget, EntityAINearestAttackableTarget) go into
			// field_70715_bh, while movement and looking tasks go into field_70714_bg. The
			// integers 1 to 9 are each used once across both lists, and within a list a lower
			// number takes precedence. The true flag lets the entity call nearby allies for help,
			// and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee pursuit at speed factor 0.7; the false flag turns off long memory of the
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			// Players outrank villagers as targets (3 before 4), and both entries require line of
			// sight and nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityVillager.class, 6.0F));
			// Watching its own class lets idle demons turn toward one another within 6 blocks.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, Entitycommondemon.class, 6.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		}

		/**
		 * Reporting UNDEFINED means no damage bonus tied to the UNDEAD or ARTHROPOD attributes
		 * applies to this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Hands back the single static Item held by mcreator_demonflesh rather than creating a new
		 * one, so this entity and the leather recipe share one instance.
		 */
		protected Item func_146068_u() {
			return mcreator_demonflesh.block;
		}

		/**
		 * Each of the three sound hooks builds its own ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a, so changing one sound means editing only that method.
		 */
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
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// func_110148_a returns null for an attribute that is not registered on this entity,
			// so without the check the next line would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, so the horn drops when that value is below 5 plus
			// looting: 5/200 = 2.5% with no looting and 8/200 = 4% at looting 3, and only after a
			// recent hit.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one demonhorn; par1 has no effect on the count.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_demonhorn.block, 1);
		}
	}

	/**
	 * Registers the entity as pure_like_hell_expansion_mod:commondemon with id mobid, tracking
	 * range 64, update interval 1, velocity updates on, and two spawn-egg colours given as signed
	 * ints, then adds a natural spawn.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity
		EntityRegistry.registerModEntity(new ResourceLocation("pure_like_hell_expansion_mod:commondemon"),
				Entitycommondemon.class, "commondemon", mobid, instance, 64, 1, true, -3587518, -8582132);
		// The array holds only the biome found under "hell" in Biome.field_185377_q.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 20 with groups of 1 to 2 in the MONSTER category; the weight counts against the
		// other MONSTER entries of that biome, so it sets no fixed chance on its own.
		EntityRegistry.addSpawn(Entitycommondemon.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// Uses the client render manager, a fresh ModelDemon and a shadow size of 0.0F, so no
		// shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entitycommondemon.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelDemon(), 0.0F) {
			// The location has no namespace part, so the texture resolves in the default namespace
			// rather than under pure_like_hell_expansion_mod.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("demon-texturemap.png");
			}
		});

	}

	// Model
	public static class ModelDemon extends ModelBase {
		/**
		 * Nineteen parts; field_78115_e is the root, and every other part is reached from it
		 * through the child links made at the end of the constructor.
		 */
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78115_e_1;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178722_k_1;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178723_h;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_178724_i_1;
		public ModelRenderer field_178724_i_2;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape25_2;
		public ModelRenderer shape25_3;
		public ModelRenderer field_178722_k_2;
		public ModelRenderer field_178722_k_3;
		public ModelRenderer field_178722_k_4;
		public ModelRenderer field_178722_k_5;
		public ModelRenderer field_178722_k_6;
		public ModelRenderer field_178722_k_7;
		
		
    	/**
    	 * Each part follows one pattern: texture offsets in the ModelRenderer constructor, a pivot
    	 * via func_78793_a, a box via func_78790_a, then a rest rotation in radians. A child's
    	 * pivot is measured from its parent's, and the parent links are made only after all parts
    	 * exist.
    	 */
    	public ModelDemon() {
        // Both 64 values are read by every ModelRenderer built after them, so they must come
        // first; the horn strips at u 56, with 2-wide, 2-deep boxes, span 8 texels and end exactly
        // at 64.
        this.field_78090_t = 64;
		this.field_78089_u = 64;
			// The pivot y of -13 is relative to field_78115_e_1, whose box spans y -12 to 0; the
			// head box runs from -8 to 1, so its bottom lands at -12 on top of that box.
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, -13.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.5F, -8.0F, -4.0F, 9, 9, 8, 0.0F);
			// field_178724_i_2 and field_178724_i_1 mirror each other at x ±1.5 with identical
			// angles, each hanging 4.8 below its upper arm.
			this.field_178724_i_2 = new ModelRenderer(this, 20, 45);
			this.field_178724_i_2.func_78793_a(-1.5F, 4.8F, 1.9F);
			this.field_178724_i_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
			this.setRotateAngle(field_178724_i_2, -1.1383038F, 0.0F, 0.022689281F);
			// field_178722_k_4 and field_178722_k_7 are identical and end the two three-part
			// chains; edit both together.
			this.field_178722_k_4 = new ModelRenderer(this, 37, 16);
			this.field_178722_k_4.func_78793_a(0.0F, 8.8F, -1.4F);
			this.field_178722_k_4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 6, 0.0F);
			this.setRotateAngle(field_178722_k_4, 0.43633232F, 0.0F, 0.0F);
			// Pivot x 1.0 plus the box centre at local -1 puts the model's centre line at local x
			// -1, so the children at 2.7 and -4.7 sit 3.7 to each side and field_78115_e_1 at -1
			// sits on it.
			this.field_78115_e = new ModelRenderer(this, 0, 36);
			this.field_78115_e.func_78793_a(1.0F, 3.1F, 0.0F);
			this.field_78115_e.func_78790_a(-6.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
			this.setRotateAngle(field_78115_e, -0.33649948F, 0.0F, 0.0F);
			// field_178722_k_3 and field_178722_k_6 are identical middle links of the two chains.
			this.field_178722_k_3 = new ModelRenderer(this, 42, 49);
			this.field_178722_k_3.func_78793_a(0.0F, 7.9F, 1.7F);
			this.field_178722_k_3.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			this.setRotateAngle(field_178722_k_3, -1.237613F, 0.0F, 0.0F);
			this.field_178722_k_1 = new ModelRenderer(this, 36, 0);
			this.field_178722_k_1.func_78793_a(-4.7F, 0.6F, -0.3F);
			this.field_178722_k_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 5, 0.0F);
			this.setRotateAngle(field_178722_k_1, -0.08726646F, 0.013788101F, 0.0F);
			this.field_178722_k_6 = new ModelRenderer(this, 42, 49);
			this.field_178722_k_6.func_78793_a(0.0F, 7.9F, 1.7F);
			this.field_178722_k_6.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			this.setRotateAngle(field_178722_k_6, -1.237613F, 0.0F, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 36, 0);
			this.field_178722_k.func_78793_a(2.7F, 0.6F, -0.3F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 5, 0.0F);
			this.setRotateAngle(field_178722_k, -0.08726646F, 0.0F, 0.0F);
			// field_178722_k_2 and field_178722_k_5 are identical first links, each bent forward
			// 1.2241739 rad from its parent.
			this.field_178722_k_2 = new ModelRenderer(this, 42, 30);
			this.field_178722_k_2.func_78793_a(0.0F, 4.7F, -1.2F);
			this.field_178722_k_2.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			this.setRotateAngle(field_178722_k_2, 1.2241739F, 0.0F, 0.0F);
			// field_178723_h and field_178724_i mirror each other at x ±6.8 with z angles
			// ±0.22183135; their boxes span -4..1 and -1..4, so each extends outward.
			this.field_178723_h = new ModelRenderer(this, 0, 45);
			this.field_178723_h.func_78793_a(-6.8F, -9.9F, -0.3F);
			this.field_178723_h.func_78790_a(-4.0F, -2.0F, -2.0F, 5, 9, 5, 0.0F);
			this.setRotateAngle(field_178723_h, 0.092327915F, 0.0F, 0.22183135F);
			// shape25 and shape25_2 mirror at x ±3.8 with z angles ±0.99623394, as do shape25_1
			// and shape25_3 at ±7.7.
			this.shape25 = new ModelRenderer(this, 56, 9);
			this.shape25.func_78793_a(3.8F, -6.0F, -0.2F);
			this.shape25.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(shape25, 0.12705997F, 0.0F, 0.99623394F);
			this.shape25_3 = new ModelRenderer(this, 56, 0);
			this.shape25_3.func_78793_a(-7.7F, -8.5F, -3.0F);
			this.shape25_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape25_3, 1.081057F, 0.0F, -0.99623394F);
			this.field_178724_i = new ModelRenderer(this, 0, 45);
			this.field_178724_i.func_78793_a(6.8F, -9.9F, -0.3F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 9, 5, 0.0F);
			this.setRotateAngle(field_178724_i, 0.092327915F, 0.0F, -0.22183135F);
			this.shape25_2 = new ModelRenderer(this, 56, 9);
			this.shape25_2.func_78793_a(-3.8F, -6.0F, -0.2F);
			this.shape25_2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(shape25_2, 0.12705997F, 0.0F, -0.99623394F);
			// The 0.34906584 rad tilt is 20 degrees (0.349 × 180/π) and almost cancels the root's
			// -0.33649948, leaving this part about 0.013 rad off upright.
			this.field_78115_e_1 = new ModelRenderer(this, 0, 18);
			this.field_78115_e_1.func_78793_a(-1.0F, 0.6F, 0.4F);
			this.field_78115_e_1.func_78790_a(-6.0F, -12.0F, -2.5F, 12, 12, 5, 0.0F);
			this.setRotateAngle(field_78115_e_1, 0.34906584F, 0.0F, 0.0F);
			this.field_178722_k_7 = new ModelRenderer(this, 37, 16);
			this.field_178722_k_7.func_78793_a(0.0F, 8.8F, -1.4F);
			this.field_178722_k_7.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 6, 0.0F);
			this.setRotateAngle(field_178722_k_7, 0.43633232F, 0.0F, 0.0F);
			this.shape25_1 = new ModelRenderer(this, 56, 0);
			this.shape25_1.func_78793_a(7.7F, -8.5F, -3.0F);
			this.shape25_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape25_1, 1.081057F, 0.0F, 0.99623394F);
			this.field_178722_k_5 = new ModelRenderer(this, 42, 30);
			this.field_178722_k_5.func_78793_a(0.0F, 4.7F, -1.2F);
			this.field_178722_k_5.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			this.setRotateAngle(field_178722_k_5, 1.2241739F, 0.0F, 0.0F);
			this.field_178724_i_1 = new ModelRenderer(this, 20, 45);
			this.field_178724_i_1.func_78793_a(1.5F, 4.8F, 1.9F);
			this.field_178724_i_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
			this.setRotateAngle(field_178724_i_1, -1.1383038F, 0.0F, 0.022689281F);
			// Only the root is rendered, so a part left out of these links would never be drawn;
			// the links form two three-deep chains plus field_78115_e_1, which carries the head,
			// its four shape25 pieces and two two-part arm chains.
			this.field_78115_e_1.func_78792_a(this.field_78116_c);
			this.field_178723_h.func_78792_a(this.field_178724_i_2);
			this.field_178722_k_3.func_78792_a(this.field_178722_k_4);
			this.field_178722_k_2.func_78792_a(this.field_178722_k_3);
			this.field_78115_e.func_78792_a(this.field_178722_k_1);
			this.field_178722_k_5.func_78792_a(this.field_178722_k_6);
			this.field_78115_e.func_78792_a(this.field_178722_k);
			this.field_178722_k.func_78792_a(this.field_178722_k_2);
			this.field_78115_e_1.func_78792_a(this.field_178723_h);
			this.field_78116_c.func_78792_a(this.shape25);
			this.field_78116_c.func_78792_a(this.shape25_3);
			this.field_78115_e_1.func_78792_a(this.field_178724_i);
			this.field_78116_c.func_78792_a(this.shape25_2);
			this.field_78115_e.func_78792_a(this.field_78115_e_1);
			this.field_178722_k_6.func_78792_a(this.field_178722_k_7);
			this.field_78116_c.func_78792_a(this.shape25_1);
			this.field_178722_k_1.func_78792_a(this.field_178722_k_5);
			this.field_178724_i.func_78792_a(this.field_178724_i_1);
        }
	
		
		/**
		 * Rendering the root draws every linked descendant with the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {		
			this.field_78115_e.func_78785_a(scale);
		}
		
		/**
		 * Writes the three angle fields directly; func_78087_a overwrites some of these on every
		 * call, so the constructor's x angles for field_178722_k, field_178722_k_1, field_178723_h
		 * and field_178724_i hold only until the first animation call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		/**
		 * Re-poses parts on every call from the current movement values; super runs first, so
		 * these assignments take effect after whatever it sets.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			
			
			//Animations & Shit
			//This till end off class
			
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Like the yaw on the line above, pitch arrives in degrees and is divided by 180/π, so
			// 45 becomes about 0.785 rad.
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two chains swing in opposite phase at frequency 1.0: with limbSwing 0 and
			// limbSwingAmount 1, field_178722_k gets -1 rad and field_178722_k_1 gets +1 rad.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178722_k_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The arms use frequency 0.6662, so they drift out of step with the chains; adding
				// π flips the cosine, and 2.0 × 0.5 cancels, giving -1 rad and +1 rad at limbSwing
				// 0, amount 1.
				this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
				this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

}
