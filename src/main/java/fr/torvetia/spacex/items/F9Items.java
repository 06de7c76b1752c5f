/*
 * Creates the mod's twelve items during pre-init and keeps them in public static fields, which the
 * recipes, the tests and the example all read. Every field is null until init runs, so any code
 * that uses them must run after pre-init. Each item is a plain Item with a registry name in the
 * mod's namespace, registered as soon as it is built.
 */
package fr.torvetia.spacex.items;

import fr.torvetia.spacex.SpaceX;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's items: the parts that the benches take and the four bench outputs.
 */
public class F9Items
{
    public static Item Merlin1D;
    public static Item GridFin;
    public static Item Leg;
    public static Item oxygenTank;
    public static Item RP1Tank;
    public static Item DracoEngine;
    public static Item seat;
    public static Item trunk_fin;

    public static Item Falcon9Rocket;
    public static Item SecondStage;
    public static Item Dragon;
    public static Item DragonTrunk;

    /**
     * Creates the items and registers them; called by the mod's pre-init.
     */
    public static void init()
    {
        // The parts are registered first and the four bench outputs after them.
        Merlin1D = register("merlin1d");
        GridFin = register("grid_fin");
        Leg = register("leg");
        oxygenTank = register("oxygen_tank");
        RP1Tank = register("rp1_tank");
        DracoEngine = register("draco_engine");
        seat = register("seat");
        trunk_fin = register("trunk_fin");

        Falcon9Rocket = register("falcon9_rocket");
        SecondStage = register("second_stage");
        Dragon = register("dragon");
        DragonTrunk = register("dragon_trunk");
    }

    private static Item register(String name)
    {
        // For "merlin1d" the registry name is spacex:merlin1d; the registered item is what the
        // field receives.
        return GameRegistry.register(new Item().setRegistryName(SpaceX.MODID, name));
    }
}
