/*
 * Stand-in for Galacticraft's GCItems: basicItem is one item whose metadata tells its parts
 * apart (8 is compressed aluminium, 19 the frequency module).
 */
package micdoodle8.mods.galacticraft.core;

import net.minecraft.item.Item;

public class GCItems
{
    public static final Item basicItem = new Item().setRegistryName("galacticraftcore", "basic_item");
}
