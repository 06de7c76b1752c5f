/*
 * Plays the game's part, which is not here: loads the mod as Forge would, opens each bench through
 * the mod's GUI handler and crafts with it, then draws a Falcon 9 rocket through the renderer that
 * the mod registered. Every step is printed.
 */
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import fr.torvetia.spacex.SpaceX;
import fr.torvetia.spacex.entity.EntityFalcon9Rocket;
import fr.torvetia.spacex.items.F9Items;
import fr.torvetia.spacex.render.RenderFalcon9Rocket;

import micdoodle8.mods.galacticraft.core.GCBlocks;
import micdoodle8.mods.galacticraft.core.GCItems;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs everything from main; the two static fields carry the mod instance and the current player
 * between the helpers, so on each bench open must run before fill and takeAndClose.
 */
public class PlayTheGame
{
    /**
     * The SpaceX instance that fire calls handlers on; getGuiHandler finds the handler by this
     * same object, because init registered it under this instance.
     */
    private static Object mod;
    /**
     * Replaced by every open, so fill, takeAndClose and holdings always act on the player of the
     * bench opened last.
     */
    private static EntityPlayer player;

    public static void main(String[] args) throws Exception
    {
        // Built by reflection through the no-argument constructor, as Forge builds a mod class.
        mod = SpaceX.class.newInstance();
        System.out.println("Loading mod " + SpaceX.class.getAnnotation(Mod.class).modid() + " on the client side");
        // Pre-init must come before init: the recipes that init adds read the F9Items fields that
        // pre-init fills. Side.CLIENT also makes pre-init register the rocket renderer used at the
        // end.
        fire(new FMLPreInitializationEvent(Side.CLIENT));
        fire(new FMLInitializationEvent());
        System.out.println("Registered items: " + GameRegistry.ITEMS.keySet());

        ItemStack glass = new ItemStack(Item.func_150898_a(Blocks.field_150359_w), 3, 0);
        // Eight parts go into inventory slots 9 to 16. The last, a single Merlin1D, stays in the
        // player's rows for now, because the next fill shift-clicks only the first seven slots.
        Container bench = open("Falcon 9 rocket", 0, basic(10, 8), stack(F9Items.Merlin1D, 8), stack(F9Items.GridFin, 4),
            stack(F9Items.Leg, 4), basic(1, 19), stack(F9Items.oxygenTank, 1), stack(F9Items.RP1Tank, 1),
            stack(F9Items.Merlin1D, 1));
        // This leaves eight Merlin1D at bench index 11 against the nine the bench accepts, so the
        // result slot is expected to stay empty.
        fill(bench, 7);
        System.out.println("  eight Merlin1D in slot 11, result slot: " + at(bench, 0));
        // Goes over the first seven slots again and now also the eighth, which moves its single
        // Merlin1D into bench slot 11 and makes nine.
        fill(bench, 8);
        System.out.println("  nine Merlin1D in slot 11, result slot: " + at(bench, 0));
        takeAndClose(bench);

        // Five parts for bench indices 1 to 14: ten plates, one Merlin1D, the frequency module,
        // the oxygen tank and the RP1 tank.
        bench = open("second stage", 1, basic(10, 8), stack(F9Items.Merlin1D, 1), basic(1, 19),
            stack(F9Items.oxygenTank, 1), stack(F9Items.RP1Tank, 1));
        fill(bench, 5);
        System.out.println("  result slot: " + at(bench, 0));
        takeAndClose(bench);

        // Only these six parts are shift-clicked; the engines and the glass are then placed
        // straight into bench slots 9 to 12.
        bench = open("Dragon", 2, basic(8, 8), basic(1, 19), stack(F9Items.RP1Tank, 1), stack(F9Items.oxygenTank, 1),
            stack(F9Items.seat, 1), new ItemStack(GCBlocks.screen));
        fill(bench, 6);
        System.out.println("  by hand: two DracoEngine in slots 9 and 10, three glass in slots 11 and 12");
        bench.field_75151_b.get(9).func_75215_d(stack(F9Items.DracoEngine, 2));
        bench.field_75151_b.get(10).func_75215_d(stack(F9Items.DracoEngine, 2));
        // func_77946_l gives each slot its own stack. Putting one object into both slots 11 and 12
        // would make them share a single stack.
        bench.field_75151_b.get(11).func_75215_d(glass.func_77946_l());
        bench.field_75151_b.get(12).func_75215_d(glass.func_77946_l());
        System.out.println("  result slot: " + at(bench, 0));
        takeAndClose(bench);

        bench = open("Dragon trunk", 3, basic(8, 8), stack(F9Items.trunk_fin, 4));
        fill(bench, 2);
        System.out.println("  result slot: " + at(bench, 0));
        takeAndClose(bench);

        System.out.println("Rendering a Falcon 9 rocket through the registered renderer");
        // Gets the factory that pre-init registered for the rocket class. The cast holds because
        // that factory is RenderFalcon9Rocket's constructor.
        RenderFalcon9Rocket render = (RenderFalcon9Rocket) RenderingRegistry.getRenderFactory(EntityFalcon9Rocket.class)
            .createRenderFor(new RenderManager());
        EntityFalcon9Rocket rocket = new EntityFalcon9Rocket(new World(true));
        List<String> folded = draw(render, rocket, "folded", null);
        // The grid fins are then deployed on top of the legs. Each later pose is compared with the
        // folded drawing, not with the pose before it.
        rocket.setLegsDeployed(true);
        rocket.setLegsAngle(30.0F);
        draw(render, rocket, "legs at 30 degrees", folded);
        rocket.setGridFinsDeployed(true);
        rocket.setGridFinsAngle(30.0F);
        draw(render, rocket, "legs and grid fins at 30 degrees", folded);
    }

    /** Calls the mod's event handlers that take this event, as Forge does. */
    private static void fire(Object event) throws Exception
    {
        // getMethods sees only public methods, inherited ones included. A handler is chosen only
        // when its first parameter's class is exactly the event's class; a handler taking a
        // supertype is not matched.
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                System.out.println("  " + event.getClass().getSimpleName() + " -> " + method.getName());
                method.invoke(mod, event);
            }
        }
    }

    private static ItemStack stack(Item item, int count)
    {
        return new ItemStack(item, count, 0);
    }

    private static ItemStack basic(int count, int metadata)
    {
        return new ItemStack(GCItems.basicItem, count, metadata);
    }

    private static ItemStack at(Container bench, int index)
    {
        return bench.field_75151_b.get(index).func_75211_c();
    }

    /** Gives a new player the parts in the main rows and opens the bench through the GUI handler. */
    private static Container open(String name, int id, ItemStack... parts)
    {
        // Each bench gets a new player in a new world built with false, so the drop list in
        // takeAndClose holds only this bench's leftovers.
        player = new EntityPlayer(new World(false));
        for (int i = 0; i < parts.length; ++i)
        {
            player.field_71071_by.func_70299_a(9 + i, parts[i]);
        }
        System.out.println("Bench " + id + ", " + name + ": the player holds " + holdings());
        // The id picks the container as GuiHandler's switch does. The cast is safe only for ids 0
        // to 3, the only ids this class passes.
        return (Container) NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(id, player, player.field_70170_p, 0, 64, 0);
    }

    /** Shift-clicks each of the first main-row slots up to count, again while the slot gives the same item. */
    private static void fill(Container bench, int count)
    {
        // The last 36 container slots are the player's, main rows first. first is therefore the
        // container index of inventory slot 9, where open put the first part. For the Falcon 9
        // bench this is 59 - 36 = 23.
        int first = bench.field_75151_b.size() - 36;
        for (int index = first; index < first + count; ++index)
        {
            ItemStack moved;
            do
            {
                // Repeats the click while the returned stack matches what is still in the slot. It
                // stops once the slot is empty, because the comparison with null is false, or once
                // the slot holds something else.
                moved = bench.func_82846_b(player, index);
            }
            while (moved != null && moved.func_77969_a(at(bench, index)));
        }
    }

    private static void takeAndClose(Container bench)
    {
        // Shift-clicking the result takes the craft, and the result slot then empties the bench's
        // part slots.
        bench.func_82846_b(player, 0);
        System.out.println("  took the result by shift-click; the player holds " + holdings());
        // func_75134_a closes the container. In a world built with false, the parts left in the
        // bench are dropped as item entities.
        bench.func_75134_a(player);
        List<ItemStack> dropped = new ArrayList<ItemStack>();
        // Every loaded entity is cast to EntityItem. This holds only because the player's world is
        // new and the drops are the only entities in it.
        for (Entity entity : player.field_70170_p.field_72996_f)
        {
            dropped.add(((EntityItem) entity).func_92059_d());
        }
        System.out.println("  closed the bench; dropped: " + dropped);
    }

    private static List<ItemStack> holdings()
    {
        List<ItemStack> held = new ArrayList<ItemStack>();
        // field_70462_a is the 36 main-row and hotbar slots; empty slots are left out of the list.
        for (ItemStack stack : player.field_71071_by.field_70462_a)
        {
            if (stack != null)
            {
                held.add(stack);
            }
        }
        return held;
    }

    /** Draws the rocket and prints how many pieces were drawn and moved, and the matrix stack depth. */
    private static List<String> draw(RenderFalcon9Rocket render, EntityFalcon9Rocket rocket, String pose, List<String> folded)
    {
        // Clears every piece's recorded matrix first. A piece that the next render skips then
        // reads null instead of a matrix from an earlier pose.
        for (ModelRenderer piece : render.model.field_78092_r)
        {
            piece.drawnMatrix = null;
        }
        // Draws at the origin with zero yaw and zero partial ticks; the pose comes from the flags
        // set on the rocket.
        render.func_76986_a(rocket, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        List<ModelRenderer> pieces = render.model.field_78092_r;
        List<String> matrices = new ArrayList<String>();
        int drawn = 0;
        int moved = 0;
        for (int i = 0; i < pieces.size(); ++i)
        {
            String matrix = String.valueOf(pieces.get(i).drawnMatrix);
            drawn += pieces.get(i).drawnMatrix == null ? 0 : 1;
            // Pieces are matched by list position, so the list must keep the same order between
            // draws. On the folded pass, folded is null and moved stays 0.
            moved += folded != null && !folded.get(i).equals(matrix) ? 1 : 0;
            matrices.add(matrix);
        }
        // The renderer pushes one matrix and pops it, so the printed depth should equal the depth
        // before the draw; ModelFalcon9Test asserts this.
        System.out.println("  " + pose + ": " + drawn + " pieces drawn, " + moved + " moved from the folded drawing, matrix stack depth "
            + GlStateManager.getDepth());
        return matrices;
    }
}
