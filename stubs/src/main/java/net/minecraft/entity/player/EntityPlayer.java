/* Stand-in for Minecraft 1.10.2's EntityPlayer: a player with an inventory, in a world. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);

    public EntityPlayer(World world)
    {
        super(world);
    }
}
