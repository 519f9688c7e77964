// Stand-in for Minecraft 1.12.2: a living entity's renderer, with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    @Override
    public String toString() {
        return "model " + mainModel.getClass().getSimpleName() + ", shadow " + shadowSize + ", texture " + getEntityTexture(null);
    }
}
