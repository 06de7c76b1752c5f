/* Stand-in for Minecraft 1.10.2's InventoryCraftResult: the one slot that holds a crafting result. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory
{
    private ItemStack result;

    @Override
    public int func_70302_i_()
    {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.result;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = this.result;
        this.result = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.result = stack;
    }

    @Override
    public void func_70296_d()
    {
    }
}
