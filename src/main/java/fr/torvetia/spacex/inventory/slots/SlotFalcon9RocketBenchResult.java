package fr.torvetia.spacex.inventory.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The result slot of every bench: nothing can be put into it, and taking its stack uses up the
 * parts in the bench.
 */
public class SlotFalcon9RocketBenchResult extends Slot
{
    /**
     * The bench that a take empties. This is a different inventory from the one the slot displays.
     */
    private final IInventory craftMatrix;

    public SlotFalcon9RocketBenchResult(EntityPlayer player, IInventory craftMatrix, IInventory craftResult, int index, int x, int y)
    {
        // The slot shows craftResult, so its stack is whatever the container last computed.
        super(craftResult, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        // Always false, so items can only be taken from this slot.
        return false;
    }

    /**
     * Empties every bench slot: the recipe and the container's count checks decide what a craft
     * costs, so all that the bench holds goes into it. Each removal recomputes the result.
     */
    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
        {
            this.craftMatrix.func_70304_b(i);
        }
        // The base hook runs only after every bench slot is empty.
        super.func_82870_a(player, stack);
    }
}
