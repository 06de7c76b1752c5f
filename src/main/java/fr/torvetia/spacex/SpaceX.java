/*
 * Acts as the Forge entry point. Pre-init creates and registers the items, and on the client side
 * only it also registers a renderer factory for the rocket entity. Init then adds the bench
 * recipes and registers the GUI handler under this instance. Init depends on pre-init having run,
 * because the recipes read the item fields that pre-init fills.
 */
package fr.torvetia.spacex;

import fr.torvetia.spacex.entity.EntityFalcon9Rocket;
import fr.torvetia.spacex.items.F9Items;
import fr.torvetia.spacex.render.RenderFalcon9Rocket;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = SpaceX.MODID)
public class SpaceX
{
    public static final String MODID = "spacex";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        F9Items.init();

        if (event.getSide().isClient())
        {
            RenderingRegistry.registerEntityRenderingHandler(EntityFalcon9Rocket.class, RenderFalcon9Rocket::new);
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        SpaceXUtils.addRecipes();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }
}
