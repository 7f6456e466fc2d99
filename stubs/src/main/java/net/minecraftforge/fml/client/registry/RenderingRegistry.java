// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
   private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();

   public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
      entityRenderers.put(entityClass, renderFactory);
   }

   public static void loadEntityRenderers(RenderManager manager, Map<Class<?>, Render<?>> renderMap) {
      entityRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
   }
}
