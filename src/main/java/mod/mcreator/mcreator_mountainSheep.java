/*
 * Registers a passive sheep-like mob. A supplier for its entity entry goes into the instance's
 * entity list, init adds natural spawning in one biome, and the client preInit binds a renderer.
 * The nested entity class sets up wandering, idling, leaping, panic, wolf avoidance and mating
 * tasks, plays sheep sounds, accepts a mountain berry as its only breeding item, and spawns a
 * plain new sheep as its child. Registration and spawning both refer to the nested class, so its
 * name and its single-World constructor must stay as they are.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mountainSheep extends indepthvanilla20.ModElement {

    /**
     * Passed as the numeric network id in the entry builder below; it must stay unique among this
     * mod's entities.
     */
    public static final int ENTITYID = 6;
    public static final int ENTITYID_RANGED = 7;

    public mcreator_mountainSheep(indepthvanilla20 instance) {
        super(instance);
        // The supplier defers building the entry. Tracking range is 64 blocks, the update
        // frequency is 1 and velocity updates are sent; the two egg colours are passed as packed
        // ints.
        instance.entities.add(() ->
                EntityEntryBuilder.create().entity(EntitymountainSheep.class)
                .id(new ResourceLocation("indepthvanilla20", "mountainsheep"), ENTITYID)
                .name("mountainsheep").tracker(64, 1, true)
                .egg(-7839685, -1).build());
    }

    /**
     * The biome field must already be set when this runs, or the spawn entry has no biome.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // The sheep spawns naturally only in the one biome listed here.
        // Spawn weight 20, in groups of 3 to 30 per spawn attempt.
        EntityRegistry.addSpawn(EntitymountainSheep.class, 20, 3, 30, EnumCreatureType.CREATURE, mcreator_mountains.biome);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Forge expects the render factory to be registered in preInit, before rendering starts.
        // The body uses the pig model with a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntitymountainSheep.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
            // Returns the same wildboar texture for every entity this renderer draws, whatever its
            // state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("indepthvanilla20:textures/wildboar.png");
            }
        });
    }

    /**
     * The World-only constructor is the one the registry and createChild use to instantiate it.
     */
    public static class EntitymountainSheep extends EntityAnimal {

        public EntitymountainSheep(World world) {
            super(world);
            func_70105_a(0.6f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Tasks are added with a number per task. The mate task at the end reuses 3, the same
            // number as EntityAILookIdle, and is added after all the others.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8D));
            field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Flees wolves seen within 6 blocks, at speed 1.0 or 1.2.
            field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityWolf.class, 6.0F, 1.0D, 1.2D));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returns false unconditionally, with no world or distance checks.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read back the block's item, so the stack itself is
            // thrown away.
            return new ItemStack(Blocks.field_150325_L, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the SoundEvent registry on every call, with
            // nothing cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // The super call must come first so the base attributes exist before their values are
            // set: 0.3 on field_111263_d and 10 on field_111267_a.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // field_111264_e may not be registered on this entity; without the null check, calling
            // func_111128_a on a missing attribute would throw a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Delegates to createChild, so both return the same kind of offspring.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }

        public EntitymountainSheep createChild(EntityAgeable ageable) {
            // The partner is ignored: the child is a fresh sheep in this sheep's world, with
            // nothing copied from either parent.
            return new mcreator_mountainSheep.EntitymountainSheep(this.field_70170_p);
        }

        public float func_70047_e() {
            // When func_70631_g_ is true the result is field_70131_O; otherwise it is always 1.3,
            // whatever that field holds.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        /**
         * True only when the stack's item is identical to the one from
         * mcreator_mountainBerry.item; a null stack gives false.
         */
        public boolean func_70877_b(ItemStack stack) {
            // This check has to come first, because the next branch calls a method on stack.
            if (stack == null)
            {
                return false;
            }
            else if(new ItemStack(mcreator_mountainBerry.item, 1).func_77973_b() ==  stack.func_77973_b())
            {
                return true;
            }
            return false;
        }

        /**
         * The fortune argument is not read: the result is always exactly one
         * Items.field_179561_bm.
         */
        protected void dropRareDrop(int fortune) {
            this.func_145779_a(new ItemStack(Items.field_179561_bm, 1).func_77973_b(), 1);
        }
    }
}
