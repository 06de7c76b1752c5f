/*
 * Keeps the deployment state that the renderer reads from each rocket it draws: two flags, for
 * legs and grid fins, and two angles, each with a plain getter and setter. Nothing here clamps or
 * checks the values. A new entity starts with both flags false and both angles 0, and keeps
 * whatever is set until the next call.
 */
package fr.torvetia.spacex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The Falcon 9 rocket: whether its legs and grid fins are deployed, and their angles in degrees.
 */
public class EntityFalcon9Rocket extends Entity
{
    private boolean legsDeployed;
    private float legsAngle;
    private boolean gridFinsDeployed;
    private float gridFinsAngle;

    public EntityFalcon9Rocket(World world)
    {
        super(world);
    }

    public boolean getLegsDeployed()
    {
        return this.legsDeployed;
    }

    public void setLegsDeployed(boolean legsDeployed)
    {
        this.legsDeployed = legsDeployed;
    }

    public float getLegsAngle()
    {
        return this.legsAngle;
    }

    public void setLegsAngle(float legsAngle)
    {
        this.legsAngle = legsAngle;
    }

    public boolean getGridFinsDeployed()
    {
        return this.gridFinsDeployed;
    }

    public void setGridFinsDeployed(boolean gridFinsDeployed)
    {
        this.gridFinsDeployed = gridFinsDeployed;
    }

    public float getGridFinsAngle()
    {
        return this.gridFinsAngle;
    }

    public void setGridFinsAngle(float gridFinsAngle)
    {
        this.gridFinsAngle = gridFinsAngle;
    }
}
