/* Stand-in for Minecraft 1.10.2's Entity: something that lives in a world and can drop items there. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
    /** worldObj */
    public World field_70170_p;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /** entityDropItem(stack, yOffset): spawns an item entity holding the stack into this entity's world */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // Ignores offsetY and, unlike Minecraft, drops empty stacks too.
        EntityItem item = new EntityItem(this.field_70170_p, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }
}
