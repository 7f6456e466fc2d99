// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
   public static class Impl<T> implements IForgeRegistryEntry<T> {
      private ResourceLocation registryName;

      @SuppressWarnings("unchecked")
      public final T setRegistryName(String name) {
         // Overwrites any earlier name, where Forge throws if a name is already set.
         registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
         return (T)this;
      }

      public final ResourceLocation getRegistryName() { return registryName; }
   }
}
