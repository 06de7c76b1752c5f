/* Stand-in for Minecraft 1.10.2's Block, with Forge's registry name. */
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block
{
    private ResourceLocation registryName;

    public Block setRegistryName(String modID, String name)
    {
        this.registryName = new ResourceLocation(modID, name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }
}
