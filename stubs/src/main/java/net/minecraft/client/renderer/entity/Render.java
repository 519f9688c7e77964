// Stand-in for Minecraft 1.12.2: an entity's renderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected abstract ResourceLocation func_110775_a(T entity);

    public ResourceLocation getEntityTexture(T entity) {
        return func_110775_a(entity);
    }
}
