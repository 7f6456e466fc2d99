// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
   public World field_70170_p;
   public double field_70165_t, field_70163_u, field_70161_v;
   public double field_70159_w, field_70181_x, field_70179_y;
   public float field_70177_z, field_70125_A;
   private boolean silent;
   private int fire;

   public Entity(World world) { field_70170_p = world; }

   /**
    * Unlike the game, moves no bounding box.
    */
   public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

   public Vec3d func_70040_Z() {
      double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
      return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
   }

   public void func_174810_b(boolean isSilent) { silent = isSilent; }
   public boolean func_174814_R() { return silent; }
   /**
    * Always overwrites; the game only ever raises the fire time.
    */
   public void func_70015_d(int seconds) { fire = seconds * 20; }
   public boolean func_70027_ad() { return fire > 0; }
}
