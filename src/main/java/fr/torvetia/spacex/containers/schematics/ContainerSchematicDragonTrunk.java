/*
 * Builds the crafting screen for a second bench with 12 input slots and one output. Slot 0 is the
 * result, 1 to 12 map onto the same craftMatrix indices, 13 to 39 are the main player rows and 40
 * to 48 the hotbar. Each matrix change recomputes craftResult from getDragonTrunkRecipe. Closing
 * on the server returns inputs 1 to 12, and shift-clicks route two part kinds into fixed bench
 * ranges.
 */
package fr.torvetia.spacex.containers.schematics;

import fr.torvetia.spacex.SpaceXUtils;
import fr.torvetia.spacex.inventory.InventoryDragonTrunkBench;
import fr.torvetia.spacex.inventory.slots.SlotDragonTrunkBench;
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

public class ContainerSchematicDragonTrunk extends Container
{
	public InventoryDragonTrunkBench craftMatrix;
	public IInventory craftResult;
	private final World worldObj;
	/**
	 * Highest bench slot index; with 12 the player inventory starts at 13 and the hotbar at 12 +
	 * 36 - 8 = 40.
	 */
	private final int slot_limit;

	public ContainerSchematicDragonTrunk(InventoryPlayer playerInventory, BlockPos pos)
	{
		slot_limit = 12;
		this.craftMatrix = new InventoryDragonTrunkBench(this);
		this.craftResult = new InventoryCraftResult();
		this.worldObj = playerInventory.field_70458_d.field_70170_p;

		int change = 27;

		this.func_75146_a(new SlotFalcon9RocketBenchResult(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 142, 96));

		// TRUNK POSITION
		for (int i = 0; i < 3; i++)
		{
			// Two columns of three at x = 39 and x = 75; y = -6 + i * 18 + 16 + 27 gives 37, 55
			// and 73.
			this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 1 + i, 39, -6 + i * 18 + 16 + change, pos, playerInventory.field_70458_d));
		}
		
		for (int i = 0; i < 3; i++)
		{
			this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 4 + i, 75, -6 + i * 18 + 16 + change, pos, playerInventory.field_70458_d));
		}
		
		// TRUNK HEART POS
		this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 7, 57, 37, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 8, 57, 73, pos, playerInventory.field_70458_d));

		// WING POSITION
		this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 9, 21, 55, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 10, 93, 55 , pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 11, 57, 19, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 12, 57, 91, pos, playerInventory.field_70458_d));

		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Same player layout as the 17-slot bench: inventory indices 9 to 35 fill rows at
				// y 138 to 174, and the hotbar sits at y 196.
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + change + i * 18 + 27));
			}
		}

		for (int i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142 + change + 27));
		}

		// Sets the initial result before any change event.
		this.func_75130_a(this.craftMatrix);

	}

	/**
	 * Called when the container is closed.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		// Server side only, so the stacks are dropped once.
		if (!this.worldObj.field_72995_K)
		{
			for (int slotIndex = 1; slotIndex < this.slot_limit + 1; ++slotIndex)
			{
				ItemStack stack = this.craftMatrix.func_70304_b(slotIndex);

				if (stack != null)
				{
					player.func_70099_a(stack, 0.0F);
				}
			}
		}
	}

	/**
	 * Returns the first matching recipe's output, with no stack-count checks, or null when none
	 * matches.
	 */
	public static ItemStack findMatchingSpaceshipRecipe(InventoryDragonTrunkBench craftMatrix)
	{
		for (INasaWorkbenchRecipe recipe : SpaceXUtils.getDragonTrunkRecipe())
		{
			if (recipe.matches(craftMatrix))
			{
				return recipe.getRecipeOutput();
			}
		}
		return null;
	}

	/**
	 * Callback for when the crafting matrix is changed.
	 */
	@Override
	public void func_75130_a(IInventory inventory)
	{
		// A null result clears the output slot.
		this.craftResult.func_70299_a(0, findMatchingSpaceshipRecipe(this.craftMatrix));
	}

	public boolean func_75145_c(EntityPlayer player)
	{
	  // Access is not limited by distance.
	  return true;
	}

	/**
	 * Handles shift-clicking a stack between the bench and the player inventory.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack result = null;
		Slot slot = this.field_75151_b.get(index);

		if ((slot != null) && (slot.func_75216_d()))
		{
			ItemStack slotStack = slot.func_75211_c();
			result = slotStack.func_77946_l();

			// Result and bench slots 0 to 12 move into the player range 13 to 48.
			if (index <= this.slot_limit)
			{
				if (!this.func_75135_a(slotStack, this.slot_limit + 1, this.slot_limit + 37, false))
				{
					return null;
				}

				if (index == 0)
				{
					slot.func_75220_a(slotStack, result);
				}
			}
			else if (result.func_77973_b() == GCItems.basicItem && result.func_77952_i() == 8)
			{
				// One item per call into the first empty of slots 1 to 8; a recognised item whose
				// slots are full returns null rather than falling through to the inventory swap.
				if (!mergeOneItem(slotStack, 1, 9, false))
					return null;
			}
			else if (result.func_77973_b() == F9Items.trunk_fin)
			{
				// Fins also go one at a time, into the first empty slot of 9 to 12.
				if (!this.mergeOneItem(slotStack, 9, 13, false))
				{
					return null;
				}
			}
			else if ((index >= this.slot_limit + 1) && (index < this.slot_limit + 28))
			{
				if (!this.func_75135_a(slotStack, this.slot_limit + 36 - 8, this.slot_limit + 37, false))
				{
					return null;
				}
			}
			else if ((index >= this.slot_limit + 36 - 8) && (index < this.slot_limit + 36 + 1))
			{
				if (!this.func_75135_a(slotStack, this.slot_limit + 1, this.slot_limit + 36 - 8, false))
				{
					return null;
				}
			}

			// An emptied source is cleared after the output slot's pickup handling; an unchanged
			// count returns null to report no transfer.
			if (slotStack.field_77994_a == 0)
			{
				if (index == 0)
					slot.func_82870_a(player, slotStack);
				slot.func_75215_d(null);
				
			}
			else if (slotStack.field_77994_a == result.field_77994_a)
			{
				return null;
			}
			else
			{
			    slot.func_82870_a(player, slotStack);
			    if (index == 0)
			      slot.func_75218_e();
			    }
		}
		return result;
	}

	/**
	 * Takes one item from a stack and puts it into the first empty slot from startIndex up to endIndex
	 */
	protected boolean mergeOneItem(ItemStack stack, int startIndex, int endIndex, boolean reverse)
	{
		boolean merged = false;
		int index;

		if (stack.field_77994_a > 0)
		{
			for (index = startIndex; index < endIndex; ++index)
			{
				Slot slot = this.field_75151_b.get(index);
				ItemStack slotStack = slot.func_75211_c();
	
				if (slotStack == null)
				{
				    ItemStack singleItem = stack.func_77946_l();
					singleItem.field_77994_a = 1;
					--stack.field_77994_a;
					slot.func_75215_d(singleItem);
					slot.func_75218_e();
					merged = true;
					break;
				}
			}
		}
		return merged;
	}
}
