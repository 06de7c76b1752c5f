/* Stand-in for Minecraft 1.10.2's ResourceLocation: a domain and a path, written "domain:path". */
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        // No lowercasing here, unlike Minecraft.
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
