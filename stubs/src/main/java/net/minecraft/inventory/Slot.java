/* Stand-in for Minecraft 1.10.2's Slot: one place of a container, read and written through its inventory. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    /** The slot's index in its inventory. */
    private final int slotIndex;
    /** inventory */
    public final IInventory field_75224_c;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition)
    {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    /** isItemValid */
    public boolean func_75214_a(ItemStack stack)
    {
        return true;
    }

    /** getHasStack */
    public boolean func_75216_d()
    {
        return this.func_75211_c() != null;
    }

    /** getStack */
    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    /** putStack */
    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        this.func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e()
    {
        this.field_75224_c.func_70296_d();
    }

    /** onSlotChange(new, old): would report the amount crafted; no slot here counts crafting. */
    public void func_75220_a(ItemStack newStack, ItemStack oldStack)
    {
    }

    /** onPickupFromSlot */
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        this.func_75218_e();
    }
}
