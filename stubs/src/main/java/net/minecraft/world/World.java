/* Stand-in for Minecraft 1.10.2's World: a client or server world that keeps the entities spawned into it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
    /** isRemote: true on the client */
    public final boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        // Minecraft can refuse; this stub always adds.
        return this.field_72996_f.add(entity);
    }
}
