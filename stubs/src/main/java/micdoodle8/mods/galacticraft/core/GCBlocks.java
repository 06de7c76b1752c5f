/* Stand-in for Galacticraft's GCBlocks: the blocks this mod names. */
package micdoodle8.mods.galacticraft.core;

import net.minecraft.block.Block;

public class GCBlocks
{
    public static final Block screen = new Block().setRegistryName("galacticraftcore", "screen");
}
