/*
 * Stand-in for Minecraft 1.10.2's Container: the list of slots a screen shows, with the stack
 * bookkeeping of shift-clicks (mergeItemStack).
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    /** inventorySlots */
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot)
    {
        this.field_75151_b.add(slot);
        return slot;
    }

    /** onCraftMatrixChanged */
    public void func_75130_a(IInventory inventory)
    {
    }

    /** onContainerClosed: the stand-in player holds no stack on the cursor, so nothing drops here. */
    public void func_75134_a(EntityPlayer player)
    {
    }

    /** transferStackInSlot (shift-click) */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // Always null here; Minecraft's base returns the slot's stack.
        return null;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * mergeItemStack: moves the stack into the slots from startIndex to endIndex (exclusive), first
     * topping up stacks of the same item and metadata, then into the first empty slot that accepts
     * it. Returns whether anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
    {
        boolean moved = false;

        for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; ++n)
        {
            Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            ItemStack held = slot.func_75211_c();

            // Tags are not compared, unlike Minecraft, which merges only stacks with equal tags.
            if (held != null && held.func_77969_a(stack) && held.field_77994_a < held.func_77976_d())
            {
                int count = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
                held.field_77994_a += count;
                stack.field_77994_a -= count;
                slot.func_75218_e();
                moved = true;
            }
        }

        for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; ++n)
        {
            Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);

            if (!slot.func_75216_d() && slot.func_75214_a(stack))
            {
                slot.func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
                moved = true;
            }
        }

        return moved;
    }
}
