/*
 * Stand-in for Minecraft 1.10.2's InventoryCrafting: a grid of width x height slots that tells
 * its container of every change, so that the container recomputes its result.
 */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
    private final ItemStack[] stacks;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height)
    {
        this.stacks = new ItemStack[width * height];
        this.container = container;
    }

    @Override
    public int func_70302_i_()
    {
        return this.stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.stacks[index];
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = this.stacks[index];
        this.stacks[index] = null;
        this.container.func_75130_a(this);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.stacks[index] = stack;
        this.container.func_75130_a(this);
    }

    @Override
    public void func_70296_d()
    {
        // Unlike Minecraft, where markDirty is empty, this stub tells the container.
        this.container.func_75130_a(this);
    }
}
