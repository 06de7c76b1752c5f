/* Stand-in for Minecraft 1.10.2's Item, with Forge's registry name. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item
{
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    protected int maxStackSize = 64;
    private ResourceLocation registryName;

    /** getItemFromBlock: the one item that stands for the block */
    public static Item func_150898_a(Block block)
    {
        Item item = BLOCK_TO_ITEM.get(block);
        // Minecraft returns null for a block with no registered item, but this stub makes a plain
        // Item once and keeps it.
        if (item == null)
        {
            item = new Item();
            item.registryName = block.getRegistryName();
            BLOCK_TO_ITEM.put(block, item);
        }
        return item;
    }

    public Item setRegistryName(String modID, String name)
    {
        this.registryName = new ResourceLocation(modID, name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    @Override
    public String toString()
    {
        return String.valueOf(this.registryName);
    }
}
