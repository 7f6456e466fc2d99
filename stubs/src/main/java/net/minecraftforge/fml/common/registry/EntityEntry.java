// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

// Forge keeps the numeric id and the tracker settings in its entity registry; here, on the entry.
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
   public Class<? extends Entity> entityClass;
   public String name;
   public int id, trackingRange, updateFrequency;
   public boolean sendsVelocityUpdates;
}
