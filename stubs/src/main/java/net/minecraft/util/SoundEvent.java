// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
   public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

   static {
      // Only this one sound is registered here, where the game registers every vanilla sound.
      field_187505_a.func_82595_a(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
   }
}
