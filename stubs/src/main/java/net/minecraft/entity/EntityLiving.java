// Stand-in for Minecraft 1.12.2: a living entity, with its AI tasks, attributes and sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70728_aV;
    public boolean noAI, persistenceRequired;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    /** Registers the attributes that every living entity has; the mod's entities add their values. */
    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d}) {
            attributes.put(attribute, new IAttributeInstance() {
                private double baseValue;

                @Override
                public void func_111128_a(double value) {
                    baseValue = value;
                }

                @Override
                public double func_111125_b() {
                    return baseValue;
                }
            });
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    public void func_110163_bv() {
        persistenceRequired = true;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    public boolean func_70631_g_() {
        return false;
    }
}
