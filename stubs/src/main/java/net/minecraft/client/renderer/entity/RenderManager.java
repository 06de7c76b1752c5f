/* Stand-in for Minecraft 1.10.2's RenderManager: handed to each entity renderer; nothing in it is used here. */
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
