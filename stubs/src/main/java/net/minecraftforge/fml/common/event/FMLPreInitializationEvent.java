/* Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event, with its side. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
    private final Side side;

    public FMLPreInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return this.side;
    }
}
