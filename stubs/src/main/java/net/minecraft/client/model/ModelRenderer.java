/*
 * Stand-in for Minecraft 1.10.2's ModelRenderer: no geometry is drawn; render keeps the matrix
 * the piece was drawn with, built as Minecraft builds it.
 */
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.util.vector.Matrix4f;

public class ModelRenderer
{
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z, in radians */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** The model-view matrix of the last render, or null before the first. */
    public Matrix4f drawnMatrix;

    /**
     * Texture offsets are ignored here; Minecraft maps each box's texture from them.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
    }

    /** addBox: the stand-in keeps no geometry */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    /** render: the current matrix, then the rotation point times the scale, then angles Z, Y and X */
    public void func_78785_a(float scale)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        GlStateManager.func_179114_b((float) Math.toDegrees(this.field_78808_h), 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b((float) Math.toDegrees(this.field_78796_g), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b((float) Math.toDegrees(this.field_78795_f), 1.0F, 0.0F, 0.0F);
        this.drawnMatrix = GlStateManager.getMatrix();
        GlStateManager.func_179121_F();
    }
}
