/* Stand-in for Galacticraft's INasaWorkbenchRecipe: a schematic bench recipe. */
package micdoodle8.mods.galacticraft.api.recipe;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public interface INasaWorkbenchRecipe
{
    boolean matches(IInventory inventory);

    ItemStack getRecipeOutput();
}
