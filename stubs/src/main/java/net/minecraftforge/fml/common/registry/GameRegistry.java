/* Stand-in for Forge's GameRegistry: the items registered by name. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    /** The registered items by registry name, in the order registered. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

    public static <K extends Item> K register(K item)
    {
        if (item.getRegistryName() == null)
        {
            throw new IllegalArgumentException("an item needs a registry name to be registered");
        }
        ITEMS.put(item.getRegistryName().toString(), item);
        return item;
    }
}
