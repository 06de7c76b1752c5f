package fr.torvetia.spacex.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;

/**
 * The bench's grid: one slot per bench index, index 0 unused and 1 to 22 the parts. Every change
 * tells the container, which recomputes the result.
 */
public class InventoryFalcon9Bench extends InventoryCrafting
{
    public InventoryFalcon9Bench(Container container)
    {
        // A width of 23 and a height of 1 give indexes 0 to 22, matching container slots 1 to 22
        // by number.
        super(container, 23, 1);
    }
}
