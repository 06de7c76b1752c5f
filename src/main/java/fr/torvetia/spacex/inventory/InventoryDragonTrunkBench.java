package fr.torvetia.spacex.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;

/**
 * The bench's grid: one slot per bench index, index 0 unused and 1 to 12 the parts. Every change
 * tells the container, which recomputes the result.
 */
public class InventoryDragonTrunkBench extends InventoryCrafting
{
    public InventoryDragonTrunkBench(Container container)
    {
        // A width of 13 and a height of 1 give indexes 0 to 12, one per bench slot number.
        super(container, 13, 1);
    }
}
