package fr.torvetia.spacex.models;

import fr.torvetia.spacex.entity.EntityFalcon9Rocket;

import javax.vecmath.Vector3f;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFalcon9 extends ModelBase {

    public boolean legs_deployed;
    public boolean gridfins_deployed;

    /**
     * Angles arrive in YZX order and are converted so the renderer receives the equivalent ZYX
     * angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        Vector3f eulerZYX = ConvertEulerYzxToZyx(new Vector3f(x, y, z));
        model.field_78795_f = eulerZYX.x;
        model.field_78796_g = eulerZYX.y;
        model.field_78808_h = eulerZYX.z;
    }

    @Override
    public void func_178686_a(ModelBase model) {
        super.func_178686_a(model);
        // Deployment flags are copied only from another ModelFalcon9; other models leave them
        // unchanged.
        if (model instanceof ModelFalcon9) {
            ModelFalcon9 normalModel = (ModelFalcon9) model;
            this.legs_deployed = normalModel.legs_deployed;
            this.gridfins_deployed = normalModel.gridfins_deployed;

        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // entityIn must be an EntityFalcon9Rocket, or this cast throws ClassCastException.
        final EntityFalcon9Rocket rocket = (EntityFalcon9Rocket) entityIn;

    }

    private Vector3f ConvertEulerYzxToZyx(Vector3f eulerYZX) {
        // We use euler equations to get a matrix from the YZX euler and then solve this matrix for euler angles by the ZYX convention

        // create a rotation matrix from the euler YZX angles
        float cx = MathHelper.func_76134_b(eulerYZX.x);
        float sx = MathHelper.func_76126_a(eulerYZX.x);
        float cy = MathHelper.func_76134_b(eulerYZX.y);
        float sy = MathHelper.func_76126_a(eulerYZX.y);
        float cz = MathHelper.func_76134_b(eulerYZX.z);
        float sz = MathHelper.func_76126_a(eulerYZX.z);

        Matrix4f mtx = new Matrix4f();
        mtx.m00 = cy * cz;
        mtx.m01 = sx * sy - cx * cy * sz;
        mtx.m02 = sx * cy * sz + cx * sy;
        mtx.m10 = sz;
        mtx.m11 = cx * cz;
        mtx.m12 = -sx * cz;
        mtx.m20 = -sy * cz;
        mtx.m21 = cx * sy * sz + sx * cy;
        mtx.m22 = cx * cy - sx * sy * sz;
        mtx.m33 = 1;

        // Solve the first matrix for euler ZYX angles and output it
        Vector3f outEulerZYX = new Vector3f();
        // Clamped because float rounding can push -m20 slightly outside [-1, 1], where asin
        // returns NaN.
        outEulerZYX.y = (float) Math.asin(MathHelper.func_76131_a(-mtx.m20, -1, 1));

        // Near |m20| = 1 the cosine of y is about zero, so m21, m22, m10 and m00 all shrink toward
        // zero and atan2 gives unstable angles; x is then fixed at 0 and z takes the whole
        // remaining turn.
        if (MathHelper.func_76135_e(mtx.m20) < 0.99999) {
            outEulerZYX.x = (float) Math.atan2(mtx.m21, mtx.m22);
            outEulerZYX.z = (float) Math.atan2(mtx.m10, mtx.m00);
        } else {
            // There is a discontinuity singularity when m[2][0] is 1 or -1
            outEulerZYX.x = 0;
            outEulerZYX.z = (float) Math.atan2(-mtx.m01, mtx.m11);
        }
        return outEulerZYX;
    }

    public double setPosWithAngle(double height, double rotation) {
        int VehicleLenght = 117;
        // Scales the angle by height as a share of 117; for example, height 58.5 and rotation 10
        // give 5.
        return rotation *height /VehicleLenght;
    }

}
