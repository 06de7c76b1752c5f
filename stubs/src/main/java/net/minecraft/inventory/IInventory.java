/* Stand-in for Minecraft 1.10.2's IInventory: the members this mod calls, under their SRG names. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    /** getSizeInventory */
    int func_70302_i_();

    /** getStackInSlot */
    ItemStack func_70301_a(int index);

    /** removeStackFromSlot: empties the slot and returns what it held */
    ItemStack func_70304_b(int index);

    /** setInventorySlotContents */
    void func_70299_a(int index, ItemStack stack);

    /** markDirty */
    void func_70296_d();
}
