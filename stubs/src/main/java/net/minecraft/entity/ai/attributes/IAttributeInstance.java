// Stand-in for Minecraft 1.12.2: the value of one attribute of one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double value);

    double func_111125_b();
}
