/*
 * Holds one static recipe list per bench and fills each list with a single workbench recipe. Each
 * recipe's map ties a bench index to the part required there. The getters return the lists
 * themselves, not copies, so callers see whatever addRecipes added and can change it. Each call to
 * addRecipes appends another recipe to every list; the mod's init is its caller.
 */
package fr.torvetia.spacex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import fr.torvetia.spacex.items.F9Items;

import micdoodle8.mods.galacticraft.api.recipe.INasaWorkbenchRecipe;
import micdoodle8.mods.galacticraft.core.GCBlocks;
import micdoodle8.mods.galacticraft.core.GCItems;
import micdoodle8.mods.galacticraft.core.recipe.NasaWorkbenchRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The recipe lists of the four benches, filled by the mod's init.
 */
public class SpaceXUtils
{
    private static final List<INasaWorkbenchRecipe> falcon9RocketRecipes = new ArrayList<INasaWorkbenchRecipe>();
    private static final List<INasaWorkbenchRecipe> secondStageRecipes = new ArrayList<INasaWorkbenchRecipe>();
    private static final List<INasaWorkbenchRecipe> dragonRecipes = new ArrayList<INasaWorkbenchRecipe>();
    private static final List<INasaWorkbenchRecipe> dragonTrunkRecipes = new ArrayList<INasaWorkbenchRecipe>();

    public static List<INasaWorkbenchRecipe> getFalcon9RocketRecipe()
    {
        return falcon9RocketRecipes;
    }

    public static List<INasaWorkbenchRecipe> getSecondStageRecipe()
    {
        return secondStageRecipes;
    }

    public static List<INasaWorkbenchRecipe> getDragonRecipe()
    {
        return dragonRecipes;
    }

    public static List<INasaWorkbenchRecipe> getDragonTrunkRecipe()
    {
        return dragonTrunkRecipes;
    }

    /**
     * Adds one recipe per bench, each part at the bench index that the container's shift-click
     * gives it.
     */
    public static void addRecipes()
    {
        // One stack object stands for every plate index and is shared by three recipes. Its count
        // is one; how many items a bench slot must actually hold is checked by the containers.
        ItemStack plate = new ItemStack(GCItems.basicItem, 1, 8);
        ItemStack frequencyModule = new ItemStack(GCItems.basicItem, 1, 19);

        // For example, the Falcon 9 map has 22 keys: plates at 1 to 10, Merlin1D at 11, grid fins
        // at 12 to 15, legs at 16 to 19, then the frequency module, oxygen tank and RP1 tank at
        // 20, 21 and 22. Index 0 is never a key, matching the unused slot 0 of each bench grid.
        HashMap<Integer, ItemStack> input = new HashMap<Integer, ItemStack>();
        put(input, 1, 10, plate);
        put(input, 11, 11, new ItemStack(F9Items.Merlin1D));
        put(input, 12, 15, new ItemStack(F9Items.GridFin));
        put(input, 16, 19, new ItemStack(F9Items.Leg));
        put(input, 20, 20, frequencyModule);
        put(input, 21, 21, new ItemStack(F9Items.oxygenTank));
        put(input, 22, 22, new ItemStack(F9Items.RP1Tank));
        falcon9RocketRecipes.add(new NasaWorkbenchRecipe(new ItemStack(F9Items.Falcon9Rocket), input));

        // A new map for each recipe, so the puts that follow cannot touch the entries of the
        // previous recipe.
        input = new HashMap<Integer, ItemStack>();
        put(input, 1, 10, plate);
        put(input, 11, 11, new ItemStack(F9Items.Merlin1D));
        put(input, 12, 12, frequencyModule);
        put(input, 13, 13, new ItemStack(F9Items.oxygenTank));
        put(input, 14, 14, new ItemStack(F9Items.RP1Tank));
        secondStageRecipes.add(new NasaWorkbenchRecipe(new ItemStack(F9Items.SecondStage), input));

        // The Dragon map has 17 keys, with glass at 11 and 12 and the screen block last, at 17.
        input = new HashMap<Integer, ItemStack>();
        put(input, 1, 8, plate);
        put(input, 9, 10, new ItemStack(F9Items.DracoEngine));
        put(input, 11, 12, new ItemStack(Blocks.field_150359_w));
        put(input, 13, 13, frequencyModule);
        put(input, 14, 14, new ItemStack(F9Items.RP1Tank));
        put(input, 15, 15, new ItemStack(F9Items.oxygenTank));
        put(input, 16, 16, new ItemStack(F9Items.seat));
        put(input, 17, 17, new ItemStack(GCBlocks.screen));
        dragonRecipes.add(new NasaWorkbenchRecipe(new ItemStack(F9Items.Dragon), input));

        // The trunk map has 12 keys: plates at 1 to 8 and fins at 9 to 12.
        input = new HashMap<Integer, ItemStack>();
        put(input, 1, 8, plate);
        put(input, 9, 12, new ItemStack(F9Items.trunk_fin));
        dragonTrunkRecipes.add(new NasaWorkbenchRecipe(new ItemStack(F9Items.DragonTrunk), input));
    }

    /** Puts the stack at every bench index from first to last. */
    private static void put(HashMap<Integer, ItemStack> input, int first, int last, ItemStack stack)
    {
        // Both ends are included, so put(input, 12, 15, fin) writes four keys. If first is greater
        // than last, nothing is written; an existing key is overwritten.
        for (int i = first; i <= last; ++i)
        {
            input.put(i, stack);
        }
    }
}
