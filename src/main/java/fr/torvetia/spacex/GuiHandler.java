/*
 * Makes a new bench container on each call, built on the player's inventory and a BlockPos taken
 * from x, y and z, with the class chosen by the id. Any id outside the four cases gives null, so
 * callers may cast the result only for ids 0 to 3.
 */
package fr.torvetia.spacex;

import fr.torvetia.spacex.containers.schematics.ContainerSchematicDragon;
import fr.torvetia.spacex.containers.schematics.ContainerSchematicDragonTrunk;
import fr.torvetia.spacex.containers.schematics.ContainerSchematicFalcon9Rocket;
import fr.torvetia.spacex.containers.schematics.ContainerSchematicSecondStage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Opens the benches: GUI ids 0 to 3 are the Falcon 9 rocket, second stage, Dragon and Dragon trunk.
 */
public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Every container gets the position as a BlockPos. For example, the tests' 4, 64, -7
        // becomes that one block; the world argument is not part of it.
        BlockPos pos = new BlockPos(x, y, z);

        switch (ID)
        {
            case 0:
                return new ContainerSchematicFalcon9Rocket(player.field_71071_by, pos);
            case 1:
                return new ContainerSchematicSecondStage(player.field_71071_by, pos);
            case 2:
                return new ContainerSchematicDragon(player.field_71071_by, pos);
            case 3:
                return new ContainerSchematicDragonTrunk(player.field_71071_by, pos);
            default:
                return null;
        }
    }
}
