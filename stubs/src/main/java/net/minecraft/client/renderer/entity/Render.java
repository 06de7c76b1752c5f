/* Stand-in for Minecraft 1.10.2's Render: draws one kind of entity with its texture. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    /** renderManager */
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    /** doRender: a renderer draws its entity by overriding this */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindEntityTexture: fails when the texture is not on the classpath */
    protected boolean func_180548_c(T entity)
    {
        // A null texture throws here; Minecraft returns false instead.
        String[] location = this.func_110775_a(entity).toString().split(":", 2);
        String path = "/assets/" + location[0] + "/" + location[1];

        if (Render.class.getResource(path) == null)
        {
            throw new IllegalStateException("missing texture " + path);
        }
        return true;
    }
}
