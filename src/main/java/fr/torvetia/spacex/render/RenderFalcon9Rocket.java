/*
 * Draws the rocket in this order: bind its texture, push a matrix, move to the given position,
 * turn the model upright, render ModelFalcon9 with the entity, then pop the matrix. Push and pop
 * are paired, so the matrix stack depth after a draw equals the depth before it.
 */
package fr.torvetia.spacex.render;

import fr.torvetia.spacex.SpaceX;
import fr.torvetia.spacex.entity.EntityFalcon9Rocket;
import fr.torvetia.spacex.models.ModelFalcon9;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a Falcon 9 rocket entity with ModelFalcon9.
 */
public class RenderFalcon9Rocket extends Render<EntityFalcon9Rocket>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation(SpaceX.MODID, "textures/entity/falcon9.png");
    /**
     * Public so that the tests and the example can read the pieces that each draw leaves behind.
     * There is one model per renderer, shared by every rocket it draws.
     */
    public final ModelFalcon9 model = new ModelFalcon9();

    public RenderFalcon9Rocket(RenderManager renderManager)
    {
        super(renderManager);
    }

    @Override
    public void func_76986_a(EntityFalcon9Rocket entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // func_180548_c binds the texture that func_110775_a returns, before any geometry is
        // drawn.
        this.func_180548_c(entity);
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // Model space has y pointing down: half a turn about x stands the rocket upright.
        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
        // A scale of 0.0625 turns model units into blocks, at 16 units per block. The animation
        // arguments are all zero, so any pose must come from the entity passed in.
        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFalcon9Rocket entity)
    {
        return TEXTURE;
    }
}
