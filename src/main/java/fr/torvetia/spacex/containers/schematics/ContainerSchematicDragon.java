/*
 * Builds the crafting screen for a bench that turns parts laid in 17 input slots into one output,
 * and routes shift-clicks between those slots and the player's inventory. Container slot 0 shows
 * the result, slots 1 to 17 map one-to-one onto the same indices of craftMatrix, 18 to 44 are the
 * main player rows and 45 to 53 the hotbar. Each matrix change re-runs findMatchingSpaceshipRecipe
 * and writes its output into craftResult. Closing the screen on the server hands the 17 inputs
 * back to the player.
 */
package fr.torvetia.spacex.containers.schematics;

import fr.torvetia.spacex.SpaceXUtils;
import fr.torvetia.spacex.inventory.InventoryDragonBench;
import fr.torvetia.spacex.inventory.slots.SlotDragonBench;
import fr.torvetia.spacex.inventory.slots.SlotDragonTrunkBench;
import fr.torvetia.spacex.inventory.slots.SlotFalcon9RocketBenchResult;
import fr.torvetia.spacex.items.F9Items;

import micdoodle8.mods.galacticraft.api.recipe.INasaWorkbenchRecipe;
import micdoodle8.mods.galacticraft.core.GCBlocks;
import micdoodle8.mods.galacticraft.core.GCItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerSchematicDragon extends Container
{
	public InventoryDragonBench craftMatrix;
	public IInventory craftResult;
	private final World worldObj;
	/**
	 * Highest bench slot index; the ranges below derive from it, so with 17 the player inventory
	 * starts at 18 and the hotbar at 17 + 36 - 8 = 45.
	 */
	private final int slot_limit;
	public ContainerSchematicDragon(InventoryPlayer playerInventory, BlockPos pos)
	{
		slot_limit = 17;
		this.craftMatrix = new InventoryDragonBench(this);
		this.craftResult = new InventoryCraftResult();
		this.worldObj = playerInventory.field_70458_d.field_70170_p;

		// Extra downward shift for the player rows: main rows land at y = 84 + 27 + 27 = 138, 156
		// and 174, and the hotbar at 142 + 27 + 27 = 196.
		int change = 27;

		// Added first so it becomes container slot 0, which the shift-click code treats as the
		// output.
		this.func_75146_a(new SlotFalcon9RocketBenchResult(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 142, 96));

		for (int i = 0; i < 3; i++)
		{
			// Slots are added in index order, so each craftMatrix index equals its container slot
			// index; 1 to 3 use the trunk slot type, 4 to 17 the other bench type.
			this.func_75146_a(new SlotDragonTrunkBench(this.craftMatrix, 1 + i, 39 + i * 18, 109, pos, playerInventory.field_70458_d));
		}



		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 4, 21, 73, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 5, 93, 73, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 6, 39, 55, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 7, 75, 55, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 8, 57, 37, pos, playerInventory.field_70458_d));

		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 9, 21, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 10, 93, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 11, 39, 73, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 12, 75, 73, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 13, 75, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 14, 39, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 15, 57, 91, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 16, 57, 73, pos, playerInventory.field_70458_d));
		this.func_75146_a(new SlotDragonBench(this.craftMatrix, 17, 57, 55, pos, playerInventory.field_70458_d));

		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player inventory indices 9 to 35 are the three main rows; 0 to 8 are the hotbar,
				// added after them.
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + change + i * 18 + 27));
			}
		}

		for (int i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142 + change + 27));
		}

		// Fills the result slot once from the new matrix, before any change event arrives.
		this.func_75130_a(this.craftMatrix);

	}

	/**
	 * Called when the container is closed.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		// Only the server hands items back, so the client makes no duplicate drops.
		if (!this.worldObj.field_72995_K)
		{
			// Covers matrix indices 1 through 17; the output is held in craftResult, not in the
			// matrix.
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
	 * Returns the output of the first recipe that matches and also finds stacks of exactly 2 in
	 * slots 9 and 10 and exactly 3 in slots 11 and 12. A matching layout with 1 item in slot 9
	 * therefore gives null.
	 */
	public static ItemStack findMatchingSpaceshipRecipe(InventoryDragonBench craftMatrix)
	{
		for (INasaWorkbenchRecipe recipe : SpaceXUtils.getDragonRecipe())
		{
			if (recipe.matches(craftMatrix))
			{
				if (craftMatrix.func_70301_a(9).field_77994_a == 2)
				{
					if (craftMatrix.func_70301_a(10).field_77994_a == 2)
					{
						if (craftMatrix.func_70301_a(11).field_77994_a == 3)
						{
						    if (craftMatrix.func_70301_a(12).field_77994_a == 3)
						      {
						        return recipe.getRecipeOutput();
						      }

						}
					}
				}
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
		// A null from the search clears the output, so removing an input empties the result slot.
		this.craftResult.func_70299_a(0, findMatchingSpaceshipRecipe(this.craftMatrix));
	}

	public boolean func_75145_c(EntityPlayer player)
	{
	  // Keeps the screen open regardless of distance.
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

			// Indices 0 to 17 are the result and bench slots; their stacks move into the player
			// range 18 to 53.
			if (index <= this.slot_limit)
			{
				if (!this.func_75135_a(slotStack, this.slot_limit + 1, this.slot_limit + 37, false))
				{
					return null;
				}

				if (index == 0)
				{
					// Passes the before and after stacks to the output slot so it can account for
					// the amount taken.
					slot.func_75220_a(slotStack, result);
				}
			}
			else if (result.func_77973_b() == GCItems.basicItem && result.func_77952_i() == 8)
			{
				// Moves one item into the first empty slot of 1 to 8, so shift-clicking a stack of
				// 5 fills one slot and leaves 4.
				if (!mergeOneItem(slotStack, 1, 9, false))
					return null;
			}
			else if (result.func_77973_b() == F9Items.DracoEngine)
			{
				// The full merge lets slots 9 and 10 hold stacks, which the count check of 2 each
				// needs.
				if (!this.func_75135_a(slotStack, 9, 11, false))
				{
					return null;
				}
			}
			else if (result.func_77973_b() == Item.func_150898_a(Blocks.field_150359_w))
			{
				// This block item likewise stacks into slots 11 and 12, where the recipe check
				// wants 3 each.
				if (!this.func_75135_a(slotStack, 11, 13, false))
				{
					return null;
				}
			}
			else if (result.func_77973_b() == GCItems.basicItem && result.func_77952_i() == 19)
			{
				// Slots 13 to 17 each take a single item of one kind.
				if (!mergeOneItem(slotStack, 13, 14, false))
					return null;
			}
			else if ((result.func_77973_b() == F9Items.RP1Tank))
			{
				if (!mergeOneItem(slotStack, 14, 15, false))
					return null;
			}
			else if ((result.func_77973_b() == F9Items.oxygenTank))
			{
				if (!mergeOneItem(slotStack, 15, 16, false))
					return null;
			}
			else if ((result.func_77973_b() == F9Items.seat))
			{
				if (!mergeOneItem(slotStack, 16, 17, false))
					return null;
			}
			else if (result.func_77973_b() == Item.func_150898_a(GCBlocks.screen))
			{
				if (!mergeOneItem(slotStack, 17, 18, false))
					return null;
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

			// An emptied source slot is cleared; for slot 0 the output's pickup handling runs
			// first.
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
					// The source shrinks in place, which is how func_82846_b detects the move in
					// its count checks.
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
