/*
 * Checks the four benches the way a player uses them. Parts go into the player's main rows, the
 * bench is opened through the GUI handler, each part is shift-clicked in, and then the result slot
 * is read and taken. TestGame starts the mod once for the whole class. JUnit creates a new
 * instance for each test, so each test starts with a fresh player field; tests that build several
 * benches replace it between them. Slot routing and dropping on close are checked as well.
 */
package fr.torvetia.spacex;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.torvetia.spacex.items.F9Items;

import micdoodle8.mods.galacticraft.core.GCBlocks;
import micdoodle8.mods.galacticraft.core.GCItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BenchTest
{
    /**
     * These are the GUI ids as GuiHandler's switch maps them.
     */
    private static final int FALCON9 = 0, SECOND_STAGE = 1, DRAGON = 2, DRAGON_TRUNK = 3;

    private EntityPlayer player = new EntityPlayer(new World(false));

    @BeforeAll
    static void startTheMod()
    {
        TestGame.start();
    }

    private static ItemStack stack(Item item, int count)
    {
        return new ItemStack(item, count, 0);
    }

    private static ItemStack basic(int count, int metadata)
    {
        return new ItemStack(GCItems.basicItem, count, metadata);
    }

    /** Opens the bench through the mod's GUI handler, for this player. */
    private Container open(int id)
    {
        // TestGame.start returns the single SpaceX instance, which is the object the handler was
        // registered under; 4, 64, -7 become the bench's BlockPos.
        return (Container) NetworkRegistry.INSTANCE.getGuiHandler(TestGame.start())
            .getServerGuiElement(id, this.player, this.player.field_70170_p, 4, 64, -7);
    }

    private static int slotLimit(Container bench)
    {
        // Container slots are the result at 0, then the bench parts, then the player's 36. Size
        // minus 37 is therefore the last part index: for the Falcon 9 bench, 59 - 37 = 22.
        return bench.field_75151_b.size() - 37;
    }

    private static ItemStack at(Container bench, int index)
    {
        return bench.field_75151_b.get(index).func_75211_c();
    }

    /** Shift-clicks as the game does: again while it returns a stack and the slot still holds that item. */
    private void shiftClick(Container bench, int index)
    {
        ItemStack moved;
        do
        {
            moved = bench.func_82846_b(this.player, index);
        }
        while (moved != null && moved.func_77969_a(at(bench, index)));
    }

    /** Puts the parts into the player's main rows, opens the bench and shift-clicks each part in. */
    private Container fill(int id, ItemStack... parts)
    {
        for (int i = 0; i < parts.length; ++i)
        {
            // The parts are placed before open so that the new container sees them; inventory slot
            // 9 is the first main-row slot.
            this.player.field_71071_by.func_70299_a(9 + i, parts[i]);
        }
        Container bench = open(id);
        for (int i = 0; i < parts.length; ++i)
        {
            // This is the container index of inventory slot 9 + i: for the Falcon 9 bench, 23 + i.
            shiftClick(bench, slotLimit(bench) + 1 + i);
        }
        return bench;
    }

    /** The result shows the output; shift-clicking it gives it to the player and empties the bench. */
    private void assertCrafts(Container bench, Item output)
    {
        // The result must appear as soon as the parts are in, before anything clicks it.
        assertSame(output, at(bench, 0).func_77973_b());
        shiftClick(bench, 0);

        boolean held = false;
        for (ItemStack stack : this.player.field_71071_by.field_70462_a)
        {
            held |= stack != null && stack.func_77973_b() == output;
        }
        assertTrue(held);
        // The loop starts at 0, so the result slot must be empty too. Taking the craft removes
        // every part, and the result is then recomputed from an empty grid.
        for (int i = 0; i <= slotLimit(bench); ++i)
        {
            assertNull(at(bench, i), "bench slot " + i);
        }
    }

    private Container filledFalcon9(int merlins)
    {
        // Seven parts in order, landing at bench indices 1 to 22; the Merlin1D count at index 11
        // is the only thing that varies.
        return fill(FALCON9, basic(10, 8), stack(F9Items.Merlin1D, merlins), stack(F9Items.GridFin, 4),
            stack(F9Items.Leg, 4), basic(1, 19), stack(F9Items.oxygenTank, 1), stack(F9Items.RP1Tank, 1));
    }

    private Container filledDragon(int enginesIn9)
    {
        Container bench = fill(DRAGON, basic(8, 8), basic(1, 19), stack(F9Items.RP1Tank, 1),
            stack(F9Items.oxygenTank, 1), stack(F9Items.seat, 1), new ItemStack(GCBlocks.screen));
        // Slots 9 to 12 are filled directly instead of by shift-click, and each glass slot gets a
        // new stack of three.
        bench.field_75151_b.get(9).func_75215_d(stack(F9Items.DracoEngine, enginesIn9));
        bench.field_75151_b.get(10).func_75215_d(stack(F9Items.DracoEngine, 2));
        bench.field_75151_b.get(11).func_75215_d(new ItemStack(Item.func_150898_a(Blocks.field_150359_w), 3, 0));
        bench.field_75151_b.get(12).func_75215_d(new ItemStack(Item.func_150898_a(Blocks.field_150359_w), 3, 0));
        return bench;
    }

    @Test
    void falcon9RocketBenchCrafts()
    {
        assertCrafts(filledFalcon9(9), F9Items.Falcon9Rocket);
    }

    @Test
    void secondStageBenchCrafts()
    {
        assertCrafts(fill(SECOND_STAGE, basic(10, 8), stack(F9Items.Merlin1D, 1), basic(1, 19),
            stack(F9Items.oxygenTank, 1), stack(F9Items.RP1Tank, 1)), F9Items.SecondStage);
    }

    @Test
    void dragonBenchCrafts()
    {
        assertCrafts(filledDragon(2), F9Items.Dragon);
    }

    @Test
    void dragonTrunkBenchCrafts()
    {
        assertCrafts(fill(DRAGON_TRUNK, basic(8, 8), stack(F9Items.trunk_fin, 4)), F9Items.DragonTrunk);
    }

    @Test
    void wrongCountsGiveNoResult()
    {
        // Both eight and ten fail, so the count must be exactly nine, not at least nine.
        assertNull(at(filledFalcon9(8), 0));
        // A new player and world for each case, so the next fill starts from an empty inventory.
        this.player = new EntityPlayer(new World(false));
        assertNull(at(filledFalcon9(10), 0));
        this.player = new EntityPlayer(new World(false));
        assertNull(at(filledDragon(3), 0));
    }

    @Test
    void shiftClicksRouteItemsToTheirSlots()
    {
        Item notAPart = new Item();
        // The frequency module skips the plate indices and lands at bench index 20, its key in the
        // recipe, and not at index 1.
        Container bench = fill(FALCON9, basic(1, 19));
        assertEquals(19, at(bench, 20).func_77952_i());
        assertNull(at(bench, 1));

        // A hotbar item that is no part goes to the main rows, not into the last bench slot.
        this.player.field_71071_by.func_70299_a(0, stack(notAPart, 1));
        // 22 + 28 is container index 50, the first hotbar slot, which holds inventory slot 0.
        shiftClick(bench, 22 + 28);
        assertNull(at(bench, 22));
        // 22 + 1 is 23, the first main-row slot.
        assertSame(notAPart, at(bench, 22 + 1).func_77973_b());

        // One in the last main-row slot moves to the hotbar.
        this.player.field_71071_by.func_70299_a(35, stack(notAPart, 1));
        // 22 + 27 is 49, the last main-row slot, which holds inventory slot 35.
        shiftClick(bench, 22 + 27);
        assertNull(at(bench, 22 + 27));
        assertSame(notAPart, at(bench, 22 + 28).func_77973_b());
    }

    @Test
    void closingDropsLeftoversOnTheServerOnly()
    {
        Container bench = fill(DRAGON_TRUNK, basic(3, 8));
        bench.func_75134_a(this.player);
        List<?> dropped = this.player.field_70170_p.field_72996_f;
        // Three entities for three plates. The empty slot 1 checked below shows the bench gave
        // them up.
        assertEquals(3, dropped.size());
        assertEquals(8, ((EntityItem) dropped.get(0)).func_92059_d().func_77952_i());
        assertNull(at(bench, 1));

        // A world built with true drops nothing on close; the test's name calls this the client
        // side.
        this.player = new EntityPlayer(new World(true));
        bench = fill(DRAGON_TRUNK, basic(3, 8));
        bench.func_75134_a(this.player);
        assertTrue(this.player.field_70170_p.field_72996_f.isEmpty());
    }
}
