package fr.torvetia.spacex.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;

/**
 * The bench's grid: one slot per bench index, index 0 unused and 1 to 17 the parts. Every change
 * tells the container, which recomputes the result.
 */
public class InventoryDragonBench extends InventoryCrafting
{
    public InventoryDragonBench(Container container)
    {
        // A width of 18 and a height of 1 give one row of indexes 0 to 17, so an index equals the
        // bench slot number.
        super(container, 18, 1);
    }
}
