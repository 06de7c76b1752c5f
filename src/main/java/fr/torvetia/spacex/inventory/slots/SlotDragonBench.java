package fr.torvetia.spacex.inventory.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.math.BlockPos;

/**
 * A part slot of the bench at pos, used by player.
 */
public class SlotDragonBench extends Slot
{
    public SlotDragonBench(IInventory inventory, int index, int x, int y, BlockPos pos, EntityPlayer player)
    {
        // This slot adds no placement rule. Any item can be put in by hand; only shift-click
        // routing limits where parts go.
        super(inventory, index, x, y);
    }
}
