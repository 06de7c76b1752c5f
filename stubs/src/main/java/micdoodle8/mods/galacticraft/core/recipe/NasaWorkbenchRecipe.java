/*
 * Stand-in for Galacticraft's NasaWorkbenchRecipe: an output and the part that each bench index
 * must hold.
 */
package micdoodle8.mods.galacticraft.core.recipe;

import java.util.HashMap;
import java.util.Map;

import micdoodle8.mods.galacticraft.api.recipe.INasaWorkbenchRecipe;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class NasaWorkbenchRecipe implements INasaWorkbenchRecipe
{
    private final ItemStack output;
    private final HashMap<Integer, ItemStack> input;

    public NasaWorkbenchRecipe(ItemStack output, HashMap<Integer, ItemStack> input)
    {
        this.output = output;
        this.input = input;
    }

    /** Every bench index of the input holds that item with that metadata; counts are not compared. */
    @Override
    public boolean matches(IInventory inventory)
    {
        for (Map.Entry<Integer, ItemStack> part : this.input.entrySet())
        {
            if (!part.getValue().func_77969_a(inventory.func_70301_a(part.getKey())))
            {
                return false;
            }
        }
        return true;
    }

    /** A new copy each time, so that taking a result never changes the recipe. */
    @Override
    public ItemStack getRecipeOutput()
    {
        return this.output.func_77946_l();
    }
}
