/* Stand-in for Minecraft 1.10.2's ItemStack: an item, a count and a metadata value. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private final int metadata;

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int metadata)
    {
        this.item = item;
        this.field_77994_a = stackSize;
        this.metadata = metadata;
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(this.item, this.field_77994_a, this.metadata);
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }

    /** getMetadata */
    public int func_77952_i()
    {
        return this.metadata;
    }

    /** getMaxStackSize */
    public int func_77976_d()
    {
        return this.item.maxStackSize;
    }

    /** isItemEqual: same item and metadata */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.item == other.item && this.metadata == other.metadata;
    }

    @Override
    public String toString()
    {
        // Minecraft prints the item's unlocalised name here, but this stub prints its registry
        // name.
        return this.field_77994_a + "x" + this.item + "@" + this.metadata;
    }
}
