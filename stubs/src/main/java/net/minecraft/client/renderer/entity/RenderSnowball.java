// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
   // Read by the loader; the stand-in draws nothing.
   public final Item field_177084_a;

   public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
      super(renderManager);
      field_177084_a = item;
   }
}
