/* Stand-in for Minecraft 1.10.2's MathHelper: the float helpers this mod calls. */
package net.minecraft.util.math;

public class MathHelper
{
    /** cos */
    public static float func_76134_b(float value)
    {
        // Exact here; Minecraft uses a lookup table.
        return (float) Math.cos(value);
    }

    /** sin */
    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }

    /** clamp_float */
    public static float func_76131_a(float num, float min, float max)
    {
        return num < min ? min : (num > max ? max : num);
    }

    /** abs */
    public static float func_76135_e(float value)
    {
        return value >= 0.0F ? value : -value;
    }
}
