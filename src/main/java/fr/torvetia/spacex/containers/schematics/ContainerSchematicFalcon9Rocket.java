/*
 * Backs the Falcon 9 rocket bench screen. Slots are added in a fixed order, so container index 0
 * is the result, 1–22 are bench slots and 23–58 are the player's inventory and hotbar.
 * func_75130_a, called once at construction, asks findMatchingSpaceshipRecipe for an output and
 * writes it into the one-slot result inventory. func_82846_b routes shift-clicks and sends
 * recognised parts into their reserved bench slots, most of them one item at a time through
 * mergeOneItem. Closing the screen on the server drops bench slots 1–22 at the player.
 */
package fr.torvetia.spacex.containers.schematics;

import fr.torvetia.spacex.SpaceXUtils;
import fr.torvetia.spacex.inventory.InventoryFalcon9Bench;
import fr.torvetia.spacex.inventory.slots.SlotFalcon9Bench;
import fr.torvetia.spacex.inventory.slots.SlotFalcon9RocketBenchResult;
import fr.torvetia.spacex.items.F9Items;

import micdoodle8.mods.galacticraft.api.recipe.INasaWorkbenchRecipe;
import micdoodle8.mods.galacticraft.core.GCItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerSchematicFalcon9Rocket extends Container
{
    /**
     * Bench inventory; its indices 1–22 back container slots 1–22 and are the ones emptied on
     * close.
     */
    public InventoryFalcon9Bench craftMatrix;
    public IInventory craftResult;
    private final World worldObj;

    /**
     * Highest bench index; the first player slot is slot_limit + 1 = 23, and the shift-click and
     * close-drop ranges are all computed from it.
     */
    private final int slot_limit = 22;
    
    public ContainerSchematicFalcon9Rocket(InventoryPlayer playerInventory, BlockPos pos)
    {
		// Vertical shift applied to the two bench columns and the three main inventory rows, but
		// not to the hotbar.
		int change = 27;
    	this.craftMatrix = new InventoryFalcon9Bench(this);
        this.craftResult = new InventoryCraftResult();

        this.worldObj = playerInventory.field_70458_d.field_70170_p;
        this.func_75146_a(new SlotFalcon9RocketBenchResult(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 142, 96));
    	int i;
		// Left column of five bench slots at y = 37, 55, 73, 91 and 109; for i = 2 the y is -6 +
		// 36 + 16 + 27 = 73.
		for (i = 0; i < 5; i++)
		{
			this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 1 + i, 39, -6 + i * 18 + 16 + change, pos, playerInventory.field_70458_d));
		}
		for (i = 0; i < 5; i++)
		{
			this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 6 + i, 75, -6 + i * 18 + 16 + change, pos, playerInventory.field_70458_d));
		}
		// Slots 11–22 are placed one by one; slot 11 is the one findMatchingSpaceshipRecipe
		// requires to hold exactly nine items.
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 11, 57, 109, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 12, 21, 37, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 13, 21, 55, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 14, 93, 37, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 15, 93, 55, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 16, 21, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 17, 21, 109, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 18, 93, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 19, 93, 109, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 20, 57, 55, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 21, 57, 73, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotFalcon9Bench(this.craftMatrix, 22, 57, 91, pos, playerInventory.field_70458_d));

		// Player indices 9–35 land at container indices 23–49, and the hotbar loop below puts
		// player indices 0–8 at container indices 50–58.
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 111 + i * 18 + change));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 196));
		}

        // Fills the result slot from whatever the bench already holds.
        this.func_75130_a(this.craftMatrix);
    }

    /**
     * Callback for when the crafting gui is closed; drops the bench contents on the server.
     */
    @Override
    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);

        // Items are dropped only when the world is not a client world.
        if (!this.worldObj.field_72995_K)
        {
            // Walks bench indices 1 to 22 inclusive; the output lives in craftResult, so it is not
            // dropped here.
            for (int i = 1; i < this.slot_limit + 1; ++i)
            {
                ItemStack stack = this.craftMatrix.func_70304_b(i);

                if (stack != null)
                {
                    player.func_70099_a(stack, 0.0F);
                }
            }
        }
    }

    /**
     * Search the recipes for the one that matches and return the output item.
     * Slot 11 must also hold a stack of exactly nine.
     *  
     * @param craftMatrix The schematic bench's inventory
     */
    public static ItemStack findMatchingSpaceshipRecipe(InventoryFalcon9Bench craftMatrix)
    {
        for (INasaWorkbenchRecipe recipe : SpaceXUtils.getFalcon9RocketRecipe())
        {
            if (recipe.matches(craftMatrix))
            {
            	// The count check runs only after a recipe matches; a matching layout with any
            	// other count in slot 11 moves on to the next recipe, and if none passes, null is
            	// returned.
            	if (craftMatrix.func_70301_a(11).field_77994_a == 9)
            	{
                    return recipe.getRecipeOutput();
            	}
            }
        }

        return null;
    }

    /**
     * Called when the crafting matrix is changed; updates the result slot with the matching recipe output.
     */
    @Override
    public void func_75130_a(IInventory inventory)
    {
        // A null from the search is written as well, which empties the result slot.
        this.craftResult.func_70299_a(0, findMatchingSpaceshipRecipe(this.craftMatrix));
    }

    @Override
    public boolean func_75145_c(EntityPlayer entityplayer)
    {
        // Keeps the screen open with no distance or block check.
        return true;
    }

    /**
     * Handle when an item gets transferred from or to a slot containing an item (shift-clicking)
     */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        ItemStack result = null;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack stack = slot.func_75211_c();
            // The copy keeps the count from before the move, so the checks at the end can tell
            // whether anything moved.
            result = stack.func_77946_l();

            // Bench and result slots empty into the player slots 23 to 58.
            if (index <= this.slot_limit)
            {
                if (!this.func_75135_a(stack, this.slot_limit + 1, this.slot_limit + 37, false)) { return null; }

                // Only the result slot reports the moved amount through func_75220_a.
                if (index == 0)
                {
                    slot.func_75220_a(stack, result);
                }
            }
            else if (result.func_77973_b() == GCItems.basicItem && result.func_77952_i() == 8)
            {
                // Damage-8 items go one at a time into bench slots 1–10.
                if (!this.mergeOneItem(stack, 1, 11, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.Merlin1D)
            {
                // Unlike the other parts, engines use func_75135_a, so as many as slot 11 accepts
                // can move in one click.
                if (!this.func_75135_a(stack, 11, 12, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.GridFin)
            {
                if (!this.mergeOneItem(stack, 12, 16, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.Leg)
            {
                if (!this.mergeOneItem(stack, 16, 20, false)) { return null; }
            }
            else if (result.func_77973_b() == GCItems.basicItem && result.func_77952_i() == 19)
            {
                if (!this.mergeOneItem(stack, 20, 21, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.oxygenTank)
            {
                if (!this.mergeOneItem(stack, 21, 22, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.RP1Tank)
            {
                if (!this.mergeOneItem(stack, 22, 23, false)) { return null; }
            }
    		else if (index >= this.slot_limit + 1 && index < this.slot_limit + 28)
    		{
    			if (!this.func_75135_a(stack, this.slot_limit + 36 - 8, this.slot_limit + 37, false)) { return null; }
    		}
    		else if (index >= this.slot_limit + 36 - 8 && index < this.slot_limit + 36 + 1 && !this.func_75135_a(stack, this.slot_limit + 1, this.slot_limit + 36 - 8, false)) { return null; }

            // The move emptied the stack, so the source slot is cleared; only the result slot
            // calls func_82870_a first.
            if (stack.field_77994_a == 0)
            {
                if (index == 0) {
                    slot.func_82870_a(player, stack);
                }
                slot.func_75215_d(null);
            }
            else if (stack.field_77994_a == result.field_77994_a) { return null; }
            else
            {
                // Partial move: five plates with one free slot in 1–10 leave four, and since 4
                // differs from 5 this branch runs.
                slot.func_82870_a(player, stack);

                if (index == 0) {
                    slot.func_75218_e();
                }
            }
        }

        return result;
    }

    /**
     * Moves a single item from the stack into the first empty slot of the given range.
     */
    protected boolean mergeOneItem(ItemStack stack, int startIndex, int endIndex, boolean reverse)
    {
        boolean merged = false;

        // Only empty slots are filled, and a slot already holding the same item is skipped, so
        // each call moves at most one item. For a stack of 5 with slots 1–3 filled and slot 4
        // empty, slot 4 gets a one-item copy, the stack drops to 4 and true is returned. An empty
        // stack or a range with no empty slot returns false.
        if (stack.field_77994_a > 0)
		{
			for (int k = startIndex; k < endIndex; ++k)
			{
				Slot slot = this.field_75151_b.get(k);
				ItemStack slotStack = slot.func_75211_c();

				if (slotStack == null)
				{
					ItemStack stackOneItem = stack.func_77946_l();
					stackOneItem.field_77994_a = 1;
					stack.field_77994_a--;
					slot.func_75215_d(stackOneItem);
					slot.func_75218_e();
					merged = true;
					break;
				}
			}
		}

        return merged;
    }
}
