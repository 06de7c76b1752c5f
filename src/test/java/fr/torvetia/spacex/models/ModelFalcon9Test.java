/*
 * Checks ModelFalcon9 through the renderer the mod registers. It records the matrix each named
 * piece was drawn with and compares poses. Deploying the legs must move exactly 28 leg pieces plus
 * four base pieces, and deploying the grid fins after that must move exactly 60 fin pieces. It
 * also rebuilds rotation matrices from angles to check a piece's stored angles, and checks which
 * models setModelAttributes copies deployment from.
 */
package fr.torvetia.spacex.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import fr.torvetia.spacex.TestGame;
import fr.torvetia.spacex.entity.EntityFalcon9Rocket;
import fr.torvetia.spacex.render.RenderFalcon9Rocket;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class ModelFalcon9Test
{
    /** Draws the rocket through the renderer the mod registered; the matrix each piece was drawn with, by piece name. */
    private static Map<String, String> draw(RenderFalcon9Rocket render, EntityFalcon9Rocket rocket) throws IllegalAccessException
    {
        int depth = GlStateManager.getDepth();
        render.func_76986_a(rocket, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
        // The draw must leave the matrix stack at the depth where it found it.
        assertEquals(depth, GlStateManager.getDepth());

        Map<String, String> drawn = new TreeMap<String, String>();
        // Reads every ModelRenderer field by reflection and keys it by field name in a sorted map.
        // A piece that was not drawn has a null matrix, so toString fails on it.
        for (Field field : ModelFalcon9.class.getDeclaredFields())
        {
            if (field.getType() == ModelRenderer.class)
            {
                drawn.put(field.getName(), ((ModelRenderer) field.get(render.model)).drawnMatrix.toString());
            }
        }
        // 312 is the number of ModelRenderer fields the model declares; a change in that count
        // fails here.
        assertEquals(312, drawn.size());
        return drawn;
    }

    private static TreeSet<String> moved(Map<String, String> before, Map<String, String> after)
    {
        TreeSet<String> moved = new TreeSet<String>();
        for (String name : before.keySet())
        {
            // Both maps come from the same model, so they share keys; a name counts as moved when
            // its matrix string differs.
            if (!before.get(name).equals(after.get(name)))
            {
                moved.add(name);
            }
        }
        return moved;
    }

    private static TreeSet<String> names(String prefix, int last)
    {
        TreeSet<String> names = new TreeSet<String>();
        for (int i = 1; i <= last; ++i)
        {
            // Uses two-digit numbers: names("Legs", 28) gives Legs01 to Legs28.
            names.add(String.format("%s%02d", prefix, i));
        }
        return names;
    }

    @Test
    void legsAndGridFinsMoveThroughTheRegisteredRenderer() throws IllegalAccessException
    {
        TestGame.start();
        RenderFalcon9Rocket render = (RenderFalcon9Rocket) RenderingRegistry
            .getRenderFactory(EntityFalcon9Rocket.class).createRenderFor(new RenderManager());
        EntityFalcon9Rocket rocket = new EntityFalcon9Rocket(new World(true));
        Map<String, String> folded = draw(render, rocket);

        rocket.setLegsDeployed(true);
        rocket.setLegsAngle(30.0F);
        Map<String, String> legs = draw(render, rocket);
        TreeSet<String> expected = names("Legs", 28);
        expected.add("Base18");
        expected.add("Base23");
        expected.add("Base24");
        expected.add("Base25");
        // When the legs deploy, the 28 leg pieces and these four base pieces move, and nothing
        // else.
        assertEquals(expected, moved(folded, legs));

        rocket.setGridFinsDeployed(true);
        rocket.setGridFinsAngle(30.0F);
        // Compared with the legs pose, not the folded one, so only the fins may change.
        assertEquals(names("GridFins", 60), moved(legs, draw(render, rocket)));
    }

    /** R = first · second · third, rotations about the named axes (0 x, 1 y, 2 z). */
    private static double[][] rotation(int[] axes, double[] angles)
    {
        // Starts as the identity and multiplies on the right by one axis rotation per step, so the
        // first axis is the outermost factor.
        double[][] r = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}};
        for (int k = 0; k < 3; ++k)
        {
            // a and b are the other two axes in cyclic order; for axis 0, x, they are y and z.
            int a = (axes[k] + 1) % 3, b = (axes[k] + 2) % 3;
            double c = Math.cos(angles[k]), s = Math.sin(angles[k]);
            double[][] next = new double[3][3];
            for (int i = 0; i < 3; ++i)
            {
                next[i][axes[k]] = r[i][axes[k]];
                // For example, axis 2 and a quarter turn give c = 0 and s = 1. The new column x is
                // then the old column y, and the new column y is minus the old column x. Starting
                // from the identity, x is mapped to y.
                next[i][a] = r[i][a] * c + r[i][b] * s;
                next[i][b] = r[i][b] * c - r[i][a] * s;
            }
            r = next;
        }
        return r;
    }

    private static void assertSameRotation(ModelRenderer piece, double x, double y, double z)
    {
        // The expected angles are applied as y, then z, then x; the piece's stored angles as z,
        // then y, then x. Every one of the nine entries must match within 1e-5.
        double[][] given = rotation(new int[] {1, 2, 0}, new double[] {y, z, x});
        double[][] stored = rotation(new int[] {2, 1, 0}, new double[] {piece.field_78808_h, piece.field_78796_g, piece.field_78795_f});
        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 3; ++j)
            {
                assertEquals(given[i][j], stored[i][j], 1e-5, "m" + i + j);
            }
        }
    }

    @Test
    void setRotationStoresTheSameRotationInZyxOrder()
    {
        ModelFalcon9 model = new ModelFalcon9();
        // These are the expected x, y and z angles for Legs01. The piece's stored angles must give
        // the same matrix.
        assertSameRotation(model.Legs01, 0F, -2.356194F, 0.418879F);
        // A quarter turn about y takes the singular branch.
        assertSameRotation(model.Base07, 0F, 1.570796F, 0F);
    }

    @Test
    void setModelAttributesCopiesDeploymentFromAnotherFalcon9Only()
    {
        ModelFalcon9 model = new ModelFalcon9();
        ModelFalcon9 other = new ModelFalcon9();
        other.legs_deployed = true;
        other.gridfins_deployed = true;
        // func_178686_a copies from another model; from a ModelFalcon9, both flags are copied
        // across.
        model.func_178686_a(other);
        assertTrue(model.legs_deployed && model.gridfins_deployed);

        // A model that is not a ModelFalcon9 leaves both flags as they were.
        model.func_178686_a(new ModelBase()
        {
        });
        assertTrue(model.legs_deployed && model.gridfins_deployed);
        other.legs_deployed = false;
        model.func_178686_a(other);
        // Copying again from the Falcon 9 model carries false across as well, so values are
        // copied, not only set to true.
        assertFalse(model.legs_deployed);
    }
}
