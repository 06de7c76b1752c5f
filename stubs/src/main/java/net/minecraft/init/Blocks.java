/* Stand-in for Minecraft 1.10.2's Blocks: the block types this mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /** GLASS */
    public static final Block field_150359_w = new Block().setRegistryName("minecraft", "glass");
}
