/* Stand-in for Minecraft 1.10.2's ModelBase: a model made of ModelRenderer pieces. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;
    /** boxList: every piece made for this model, in order */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** render: a model draws its pieces by overriding this */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles: a model poses its pieces by overriding this */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    }

    /** setModelAttributes: the stand-in has no shared attributes (swing, riding, child) to copy */
    public void func_178686_a(ModelBase model)
    {
    }
}
