/*
 * Stand-in for Minecraft 1.10.2's GlStateManager: no OpenGL here, only the model-view matrix
 * stack that push, pop, translate and rotate work on, kept so that a run can see where each piece
 * was drawn.
 */
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

import org.lwjgl.util.vector.Matrix4f;
import org.lwjgl.util.vector.Vector3f;

public class GlStateManager
{
    private static final Deque<Matrix4f> STACK = new ArrayDeque<Matrix4f>();

    static
    {
        STACK.push(new Matrix4f());
    }

    /** pushMatrix: copies the top of the stack */
    public static void func_179094_E()
    {
        STACK.push(new Matrix4f(STACK.peek()));
    }

    /** popMatrix */
    public static void func_179121_F()
    {
        // Throws here, where OpenGL only records a stack-underflow error.
        if (STACK.size() == 1)
        {
            throw new IllegalStateException("popMatrix without pushMatrix");
        }
        STACK.pop();
    }

    /** translate (doubles) */
    public static void func_179137_b(double x, double y, double z)
    {
        func_179109_b((float) x, (float) y, (float) z);
    }

    /** translate (floats) */
    public static void func_179109_b(float x, float y, float z)
    {
        STACK.peek().translate(new Vector3f(x, y, z));
    }

    /** rotate: angle in degrees about the axis (x, y, z), normalised, as glRotatef */
    public static void func_179114_b(float angle, float x, float y, float z)
    {
        STACK.peek().rotate((float) Math.toRadians(angle), new Vector3f(x, y, z).normalise(null));
    }

    /** A copy of the current model-view matrix. */
    public static Matrix4f getMatrix()
    {
        return new Matrix4f(STACK.peek());
    }

    /** How many pushes are not popped yet. */
    public static int getDepth()
    {
        return STACK.size() - 1;
    }
}
