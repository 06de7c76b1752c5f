/* Stand-in for Forge's NetworkRegistry: keeps each mod's GUI handler for the game to find. */
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    /** The handler that the mod registered, or null. */
    public IGuiHandler getGuiHandler(Object mod)
    {
        return this.guiHandlers.get(mod);
    }
}
