// Stand-in for the game.
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
   public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
   public Entity field_70250_c;
   public int field_70256_ap;
   protected boolean field_70254_i;
   private double damage = 2.0D;
   private boolean critical;

   public EntityArrow(World world) { super(world); }

   public EntityArrow(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }

   /**
    * Starts at the shooter's feet with pickup left DISALLOWED; the game starts near eye height and
    * allows pickup for player shooters.
    */
   public EntityArrow(World world, EntityLivingBase shooter) {
      this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
      field_70250_c = shooter;
   }

   /**
    * Ignores inaccuracy: no random spread or rotation, unlike the game.
    */
   public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
      double scale = velocity / Math.sqrt(x * x + y * y + z * z);
      field_70159_w = x * scale;
      field_70181_x = y * scale;
      field_70179_y = z * scale;
   }

   public void func_70243_d(boolean isCritical) { critical = isCritical; }
   public boolean func_70241_g() { return critical; }
   public void func_70239_b(double damageIn) { damage = damageIn; }
   public double func_70242_d() { return damage; }
   public void func_70240_a(int knockback) { field_70256_ap = knockback; }
   protected void func_184548_a(EntityLivingBase living) {}

   // Moves a block at a time: sticks in a placed block, or is taken by a living entity.
   public void func_70071_h_() {
      // No drag or gravity, unlike the game.
      int steps = field_70254_i ? 0 : (int)Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
      for (int i = 0; i < steps; ++i) {
         func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
         BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
         if (!field_70170_p.func_175623_d(pos)) {
            field_70254_i = true;
            return;
         }
         for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
            if (entity instanceof EntityLivingBase && entity != field_70250_c && pos.equals(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))) {
               EntityLivingBase living = (EntityLivingBase)entity;
               living.func_85034_r(living.func_85035_bI() + 1);
               func_184548_a(living);
               field_70170_p.func_72900_e(this);
               return;
            }
         }
      }
   }

   public static enum PickupStatus {
      DISALLOWED,
      ALLOWED,
      CREATIVE_ONLY;
   }
}
