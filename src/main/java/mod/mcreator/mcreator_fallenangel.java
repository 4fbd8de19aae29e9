/*
 * Registers a hostile mob, gives it a spawn rule in one biome, and binds a client renderer to it.
 * It also defines the mob and its hand-built model. The Entityfallenangel class is the key that
 * ties the entity entry, the spawn entry and the renderer together. The entity sets up its
 * targeting and action tasks in its constructor, its attribute values in func_110147_ax, and its
 * drops in func_70628_a. There a rare roll hands off to dropRareDrop for the item held by
 * mcreator_fallenangelwings. ModelFallenAngel builds twenty fixed parts once, and when posed it
 * turns only the head to follow the entity's view.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fallenangel extends pure_like_hell_expansion_mod.ModElement
{
    /**
     * Numeric id passed to registerModEntity; it has to differ from the id of any other entity
     * this mod registers.
     */
    public static int mobid=1;
    public static int mobid2=2;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The ResourceLocation and the name string identify the entity, 64, 1 and true are passed
        // as tracking range, update interval and velocity-update flag, and the two negative ints
        // fill the spawn egg color parameters.
        EntityRegistry.registerModEntity(new ResourceLocation("pure_like_hell_expansion_mod:fallenangel"),
                Entityfallenangel.class, "fallenangel", mobid, instance, 64, 1, true,
                -15198184, -3355444);

        // Looks up a single biome by the name "hell" in the biome registry, so only that biome
        // receives the spawn entry below.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 20 with groups of 3 to 30 in the MONSTER category; the weight is relative
        // to the other monster entries of the same biome, so raising it makes this mob appear more
        // often than its neighbours.
        EntityRegistry.addSpawn(Entityfallenangel.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The anonymous subclass exists only to supply the texture; one model instance is shared
        // by every fallen angel this renderer draws, and the final 0 is the shadow size.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new ModelFallenAngel(), 0f) {

            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // No namespace is given, so this path resolves in the default minecraft namespace
                // rather than the mod's own assets; a new ResourceLocation is built on each call.
                return new ResourceLocation("modelskeleton-texturemap.png");
            }
        };
        // Binds the renderer to the same class used as the key in preInit.
        RenderingRegistry.registerEntityRenderingHandler(Entityfallenangel.class, customRender);
    }

    /**
     * Hostile mob that strikes back, hunts players and villagers, and wanders when idle; its
     * attributes, sounds and drops come from the overrides below.
     */
    public static class Entityfallenangel extends EntityMob {
        public Entityfallenangel(World world) {
            super(world);
            func_70105_a(1.0F, 2.2F);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
            // Tasks go into two lists: field_70715_bh gets the target-choosing tasks and
            // field_70714_bg the action tasks, with priorities numbered 1 to 8 across both.
            // Retaliation against whatever hurt it ranks first, the true flag lets nearby mobs of
            // the same kind join in, and the empty Class array excludes no types from that call
            // for help.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee attack at speed 0.6 on the chosen target; the false argument is the
            // long-memory flag.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, false));
            // Players rank ahead of villagers by the lower number; both entries pass true for the
            // sight check and the nearby-only flag.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            // Idle wandering at the same 0.6 speed as the melee attack.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
            // The three look tasks turn the mob toward the nearest fallen angel, player or
            // villager within 6 blocks, ranked in that order.
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, Entityfallenangel.class, 6.0F));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityVillager.class, 6.0F));
        }


        /**
         * Being UNDEAD puts the mob in the category that undead-specific effects check, such as
         * Smite bonus damage.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }


        protected Item func_146068_u() {
            return Items.field_151103_aS;
        }

        /**
         * Borrows the vanilla wither skeleton sounds; each call looks the event up in the sound
         * registry by its name.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Calling super first creates the base attribute set that the lookups below read and
         * change.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets the base values 0.4, 25 and 4 on three attributes.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
            // This lookup is checked for null before use because the attribute may be absent on
            // this entity; the two above are used directly and would throw if their lookup came
            // back null.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // The superclass drops come first, so the rare item is an extra on top of them.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0 to 199, and the looting level is subtracted before comparing
            // with 5. With looting 0, rolls 0 to 4 pass, 5 in 200 or 2.5%; with looting 3, rolls 0
            // to 7 pass, 8 in 200 or 4%. When wasRecentlyHit is false, no rare drop happens.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(lootingModifier);
        }

        /**
         * Reading the static field of mcreator_fallenangelwings triggers that class's static
         * initializer, and so its item registration, the first time the class is touched, if
         * nothing touched it earlier.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(mcreator_fallenangelwings.block, 1);
        }

    }

    /**
     * Static model of twenty boxes, none added as a child of another, so each is placed in model
     * space on its own and drawn on its own in func_78088_a.
     */
    public static class ModelFallenAngel extends ModelBase {
        /**
         * Part handles; which box each one is depends only on the constructor values, not on the
         * field name.
         */
        public ModelRenderer field_178721_j;
        public ModelRenderer field_78115_e;
        public ModelRenderer field_178722_k;
        public ModelRenderer field_78116_c;
        public ModelRenderer field_178724_i;
        public ModelRenderer field_178721_j_1;
        public ModelRenderer field_178723_h;
        public ModelRenderer field_178721_j_2;
        public ModelRenderer field_178724_i_1;
        public ModelRenderer field_178724_i_2;
        public ModelRenderer field_178724_i_3;
        public ModelRenderer field_178724_i_4;
        public ModelRenderer field_178724_i_5;
        public ModelRenderer field_178724_i_6;
        public ModelRenderer field_178724_i_7;
        public ModelRenderer field_178724_i_8;
        public ModelRenderer field_178724_i_9;
        public ModelRenderer field_178724_i_10;
        public ModelRenderer field_178724_i_11;
        public ModelRenderer field_178724_i_12;

        public ModelFallenAngel() {
            // These two values are assigned on the model before any part is constructed from it.
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            // Every part follows the same steps: a texture offset given to the constructor, a
            // point through func_78793_a, a box through func_78790_a (three float offsets, three
            // int sizes, a float), and three angles in radians through setRotateAngle.
            this.field_178724_i_4 = new ModelRenderer(this, 40, 16);
            // This part and _2, _3, _5 and _6 share this point and differ in box size and in the
            // third angle, running -1.368, -0.868, -0.323, 0.170 and 0.749, giving a fan of five
            // rods on one side.
            this.field_178724_i_4.func_78793_a(10.8F, -10.2F, 3.7F);
            this.field_178724_i_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 12, 2, 0.0F);
            setRotateAngle(this.field_178724_i_4, 0.0F, 0.09040806F, -0.3234095F);
            this.field_178724_i_2 = new ModelRenderer(this, 40, 16);
            this.field_178724_i_2.func_78793_a(10.8F, -10.2F, 3.7F);
            this.field_178724_i_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(this.field_178724_i_2, 0.0F, 0.09040806F, -1.3678145F);
            this.field_178724_i_3 = new ModelRenderer(this, 48, 16);
            this.field_178724_i_3.func_78793_a(10.8F, -10.2F, 3.7F);
            this.field_178724_i_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 13, 2, 0.0F);
            setRotateAngle(this.field_178724_i_3, 0.0F, 0.09040806F, -0.86812675F);
            this.field_178724_i_12 = new ModelRenderer(this, 40, 16);
            // Counterpart at x = -10.8 with the opposite third angle; _8, _9, _10 and _11 do the
            // same for _2, _3, _6 and _5, so a change to one side needs the matching sign-flipped
            // change on the other.
            this.field_178724_i_12.func_78793_a(-10.8F, -10.2F, 3.6F);
            this.field_178724_i_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 12, 2, 0.0F);
            setRotateAngle(this.field_178724_i_12, 0.0F, 0.09040806F, 0.3234095F);
            this.field_178722_k = new ModelRenderer(this, 0, 16);
            // field_178722_k and field_178721_j use the same box and the same first angle, placed
            // 4 units apart on x, at 2.2 and -1.8.
            this.field_178722_k.func_78793_a(2.2F, 3.2F, 4.0F);
            this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(this.field_178722_k, 0.53668875F, 0.0F, 0.0F);
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            // field_178723_h and field_178724_i are mirrored: points at x -4.8 and 5.2, with third
            // angles of opposite sign.
            this.field_178723_h.func_78793_a(-4.8F, -5.8F, 0.0F);
            this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 6, 2, 0.0F);
            setRotateAngle(this.field_178723_h, -0.075049154F, 0.0F, 0.17802358F);
            this.field_178724_i_9 = new ModelRenderer(this, 48, 16);
            this.field_178724_i_9.func_78793_a(-10.8F, -10.2F, 3.6F);
            this.field_178724_i_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 13, 2, 0.0F);
            setRotateAngle(this.field_178724_i_9, 0.0F, -0.09040806F, 0.86812675F);
            this.field_78115_e = new ModelRenderer(this, 16, 16);
            // Shares its point with field_78116_c, so both boxes pivot from the same spot; this
            // box spans y 0 to 12 from it while the other spans y -8 to 0.
            this.field_78115_e.func_78793_a(0.2F, -7.8F, 0.0F);
            this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            setRotateAngle(this.field_78115_e, 0.3647738F, 0.0F, 0.0F);
            this.field_178724_i_5 = new ModelRenderer(this, 40, 16);
            this.field_178724_i_5.func_78793_a(10.8F, -10.2F, 3.7F);
            this.field_178724_i_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 11, 2, 0.0F);
            setRotateAngle(this.field_178724_i_5, 0.0F, 0.09040806F, 0.1701696F);
            this.field_178724_i_8 = new ModelRenderer(this, 40, 16);
            this.field_178724_i_8.func_78793_a(-10.8F, -10.2F, 3.7F);
            this.field_178724_i_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(this.field_178724_i_8, 0.0F, -0.09040806F, 1.3678145F);
            this.field_178721_j = new ModelRenderer(this, 0, 16);
            this.field_178721_j.func_78793_a(-1.8F, 3.2F, 4.0F);
            this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(this.field_178721_j, 0.53668875F, 0.0F, 0.0F);
            this.field_178724_i_6 = new ModelRenderer(this, 40, 16);
            this.field_178724_i_6.func_78793_a(10.8F, -10.2F, 3.7F);
            this.field_178724_i_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
            setRotateAngle(this.field_178724_i_6, 0.0F, 0.09040806F, 0.7489208F);
            this.field_178724_i_1 = new ModelRenderer(this, 40, 16);
            // _1 and _7 share this point and carry mirrored second and third angles of about
            // ±0.184 and ±1.821.
            this.field_178724_i_1.func_78793_a(0.0F, -7.0F, 2.6F);
            this.field_178724_i_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(this.field_178724_i_1, 0.098262034F, 0.18413223F, -1.821251F);
            this.field_178721_j_1 = new ModelRenderer(this, 0, 16);
            // j_1 and j_2 are matching 2 by 6 by 2 boxes at x 5.8 and -5.5, each tilted about
            // -0.71 on the first angle.
            this.field_178721_j_1.func_78793_a(5.8F, -2.5F, -0.1F);
            this.field_178721_j_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
            setRotateAngle(this.field_178721_j_1, -0.7099999F, 0.0F, 0.0F);
            this.field_178724_i_7 = new ModelRenderer(this, 40, 16);
            this.field_178724_i_7.func_78793_a(0.0F, -7.0F, 2.6F);
            this.field_178724_i_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
            setRotateAngle(this.field_178724_i_7, 0.098262034F, -0.18413223F, 1.8203784F);
            this.field_178724_i_11 = new ModelRenderer(this, 40, 16);
            this.field_178724_i_11.func_78793_a(-10.8F, -10.2F, 3.7F);
            this.field_178724_i_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 11, 2, 0.0F);
            setRotateAngle(this.field_178724_i_11, 0.0F, 0.09040806F, -0.1701696F);
            this.field_178724_i_10 = new ModelRenderer(this, 40, 16);
            this.field_178724_i_10.func_78793_a(-10.8F, -10.2F, 3.7F);
            this.field_178724_i_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
            setRotateAngle(this.field_178724_i_10, 0.0F, 0.0F, -0.7489208F);
            this.field_178724_i = new ModelRenderer(this, 40, 16);
            this.field_178724_i.func_78793_a(5.2F, -5.8F, 0.0F);
            this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 6, 2, 0.0F);
            setRotateAngle(this.field_178724_i, -0.07033677F, 0.0F, -0.17802358F);
            this.field_178721_j_2 = new ModelRenderer(this, 0, 16);
            this.field_178721_j_2.func_78793_a(-5.5F, -2.5F, -0.1F);
            this.field_178721_j_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
            setRotateAngle(this.field_178721_j_2, -0.7086037F, 0.0F, 0.0F);
            this.field_78116_c = new ModelRenderer(this, 0, 0);
            this.field_78116_c.func_78793_a(0.2F, -7.8F, 0.0F);
            this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            // The first angle set here is only a starting value, because func_78087_a overwrites
            // this part's first and second angles whenever the model is posed.
            setRotateAngle(this.field_78116_c, 0.31795084F, 0.0F, 0.0F);
        }

        /**
         * Draws each part at the given scale; since no part is nested under another, a part built
         * in the constructor but left out of this list is never drawn.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.field_178724_i_4.func_78785_a(scale);
            this.field_178724_i_2.func_78785_a(scale);
            this.field_178724_i_3.func_78785_a(scale);
            this.field_178724_i_12.func_78785_a(scale);
            this.field_178722_k.func_78785_a(scale);
            this.field_178723_h.func_78785_a(scale);
            this.field_178724_i_9.func_78785_a(scale);
            this.field_78115_e.func_78785_a(scale);
            this.field_178724_i_5.func_78785_a(scale);
            this.field_178724_i_8.func_78785_a(scale);
            this.field_178721_j.func_78785_a(scale);
            this.field_178724_i_6.func_78785_a(scale);
            this.field_178724_i_1.func_78785_a(scale);
            this.field_178721_j_1.func_78785_a(scale);
            this.field_178724_i_7.func_78785_a(scale);
            this.field_178724_i_11.func_78785_a(scale);
            this.field_178724_i_10.func_78785_a(scale);
            this.field_178724_i.func_78785_a(scale);
            this.field_178721_j_2.func_78785_a(scale);
            this.field_78116_c.func_78785_a(scale);
        }

        /**
         * Writes the part's three angle fields directly, replacing whatever they held.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // 57.295776 is degrees per radian (180/π), turning the incoming degrees into radians:
            // a yaw of 45 becomes about 0.785, and a pitch of -30 about -0.524.
            this.field_78116_c.field_78796_g = netHeadYaw / 57.295776F;
            this.field_78116_c.field_78795_f = headPitch / 57.295776F;
        }
    }


}
