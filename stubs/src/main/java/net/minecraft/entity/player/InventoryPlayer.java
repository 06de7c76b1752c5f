/* Stand-in for Minecraft 1.10.2's InventoryPlayer: 36 slots, the hotbar at 0 to 8 and the main rows at 9 to 35. */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    @Override
    public int func_70302_i_()
    {
        // Only the 36 main slots count here, whereas Minecraft 1.10.2 also counts 4 armour slots
        // and 1 off-hand slot, giving 41.
        return this.field_70462_a.length;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.field_70462_a[index];
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = this.field_70462_a[index];
        this.field_70462_a[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.field_70462_a[index] = stack;
    }

    @Override
    public void func_70296_d()
    {
    }
}
