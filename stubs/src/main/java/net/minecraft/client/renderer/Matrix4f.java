/* Stand-in for Minecraft 1.10.2's Matrix4f, which extends LWJGL's and adds nothing here. */
package net.minecraft.client.renderer;

public class Matrix4f extends org.lwjgl.util.vector.Matrix4f
{
}
