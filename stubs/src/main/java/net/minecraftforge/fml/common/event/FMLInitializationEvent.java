/* Stand-in for Forge's FMLInitializationEvent: the lifecycle event after pre-init. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
