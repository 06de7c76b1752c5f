package fr.torvetia.spacex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once for all tests, as the game starts it: pre-init, then init, on the client. */
public final class TestGame
{
    private static SpaceX mod;

    public static synchronized SpaceX start()
    {
        // Runs pre-init and init once, on the client side so renderers register too; later calls
        // get the same mod.
        if (mod == null)
        {
            mod = new SpaceX();
            mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
            mod.init(new FMLInitializationEvent());
        }
        return mod;
    }

    private TestGame()
    {
    }
}
