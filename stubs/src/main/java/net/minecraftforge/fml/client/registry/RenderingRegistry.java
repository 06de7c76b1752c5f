/* Stand-in for Forge's RenderingRegistry: keeps the render factory of each entity class for the game to find. */
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<Class<?>, IRenderFactory<?>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** The factory registered for the entity class, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(Class<T> entityClass)
    {
        return (IRenderFactory<? super T>) FACTORIES.get(entityClass);
    }
}
