/*
 * Drives the second stage bench screen, with the result at slot 0, bench slots 1–14, the player's
 * main inventory at 15–41 and the hotbar at 42–50. func_75130_a recomputes the result through
 * findMatchingSpaceshipRecipe, which returns the first matching recipe's output without any count
 * check. func_82846_b pushes recognised parts one item at a time into their bench slots via
 * mergeOneItem; other stacks move between the bench, inventory and hotbar. Closing the screen on
 * the server drops bench slots 1–14 at the player.
 */
package fr.torvetia.spacex.containers.schematics;

import fr.torvetia.spacex.SpaceXUtils;
import fr.torvetia.spacex.inventory.InventorySecondStageBench;
import fr.torvetia.spacex.inventory.slots.SlotFalcon9RocketBenchResult;
import fr.torvetia.spacex.inventory.slots.SlotSecondStageBench;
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

public class ContainerSchematicSecondStage extends Container
{
    public InventorySecondStageBench craftMatrix;
    public IInventory craftResult;
    private final World worldObj;

    /**
     * Last bench index; player slots start at slot_limit + 1 = 15, and the shift-click and drop
     * ranges all come from it.
     */
    private final int slot_limit = 14;
    
    public ContainerSchematicSecondStage(InventoryPlayer playerInventory, BlockPos pos)
    {
		// Offset added to the bench columns and the main inventory rows; the hotbar keeps its
		// fixed y of 196.
		int change = 27;
    	this.craftMatrix = new InventorySecondStageBench(this);
        this.craftResult = new InventoryCraftResult();

        this.worldObj = playerInventory.field_70458_d.field_70170_p;
        this.func_75146_a(new SlotFalcon9RocketBenchResult(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 142, 96));
    	int i;
		for (i = 0; i < 5; i++)
		{
			this.func_75146_a(new SlotSecondStageBench(this.craftMatrix, 1 + i, 39, -6 + i * 18 + 16 + change, pos, playerInventory.field_70458_d));
		}
		for (i = 0; i < 5; i++)
		{
			this.func_75146_a(new SlotSecondStageBench(this.craftMatrix, 6 + i, 75, -6 + i * 18 + 16 + change, pos, playerInventory.field_70458_d));
		}
		// Slot 11 sits below slots 12–14 in the middle column at x 57.
		this.func_75146_a(new SlotSecondStageBench(this.craftMatrix, 11, 57, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotSecondStageBench(this.craftMatrix, 12, 57, 37, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotSecondStageBench(this.craftMatrix, 13, 57, 55, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotSecondStageBench(this.craftMatrix, 14, 57, 73, pos, playerInventory.field_70458_d));

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player slot j + i*9 + 9 becomes container index 15 + i*9 + j; for example, row
				// 1, column 0 (player index 18) is container slot 24.
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 111 + i * 18 + change));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 196));
		}

        // Computes the initial result from any items already on the bench.
        this.func_75130_a(this.craftMatrix);
    }

    /**
     * Callback for when the crafting gui is closed; drops the bench contents on the server.
     */
    @Override
    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);

        // Drops happen only on the server; bench indices 1 to 14 are emptied, and the result
        // inventory is left as it is.
        if (!this.worldObj.field_72995_K)
        {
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
     *  
     * @param craftMatrix The schematic bench's inventory
     */
    public static ItemStack findMatchingSpaceshipRecipe(InventorySecondStageBench craftMatrix)
    {
        for (INasaWorkbenchRecipe recipe : SpaceXUtils.getSecondStageRecipe())
        {
            // The first match wins, so recipe order decides between overlapping recipes.
            if (recipe.matches(craftMatrix))
            {
            	return recipe.getRecipeOutput();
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
        this.craftResult.func_70299_a(0, findMatchingSpaceshipRecipe(this.craftMatrix));
    }

    @Override
    public boolean func_75145_c(EntityPlayer entityplayer)
    {
        // With no reach check, the screen stays open however far away the player is.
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
            // The copy is taken before merging so its count can be compared afterwards.
            result = stack.func_77946_l();

            // Bench and result slots empty into player slots 15 to 50.
            if (index <= this.slot_limit)
            {
                // From the bench or result, the stack may go into any of container slots 15–50.
                if (!this.func_75135_a(stack, this.slot_limit + 1, this.slot_limit + 37, false)) { return null; }

                if (index == 0)
                {
                    slot.func_75220_a(stack, result);
                }
            }
            else if (result.func_77973_b() == GCItems.basicItem && result.func_77952_i() == 8)
            {
                if (!this.mergeOneItem(stack, 1, 11, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.Merlin1D)
            {
                // Engines also move singly, into slot 11.
                if (!this.mergeOneItem(stack, 11, 12, false)) { return null; }
            }
            else if (result.func_77973_b() == GCItems.basicItem && result.func_77952_i() == 19)
            {
                if (!this.mergeOneItem(stack, 12, 13, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.oxygenTank)
            {
                if (!this.mergeOneItem(stack, 13, 14, false)) { return null; }
            }
            else if (result.func_77973_b() == F9Items.RP1Tank)
            {
                if (!this.mergeOneItem(stack, 14, 15, false)) { return null; }
            }
    		else if (index >= this.slot_limit + 1 && index < this.slot_limit + 28)
    		{
    			if (!this.func_75135_a(stack, this.slot_limit + 36 - 8, this.slot_limit + 37, false)) { return null; }
    		}
    		else if (index >= this.slot_limit + 36 - 8 && index < this.slot_limit + 36 + 1 && !this.func_75135_a(stack, this.slot_limit + 1, this.slot_limit + 36 - 8, false)) { return null; }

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
                // Partial move: a stack of 3 oxygen tanks leaves 2 after one goes into slot 13.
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

        // Fills only the first empty slot in [startIndex, endIndex) with a one-item copy and takes
        // one from the source. Slots that already hold items are never topped up, so a full range
        // returns false.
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
