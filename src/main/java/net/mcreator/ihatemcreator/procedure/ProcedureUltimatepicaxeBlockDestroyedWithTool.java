/*
 * Gives field_76422_e to the block-breaking entity through addEffect, which the other three tool
 * procedures share, each passing its own name for the error text and its own potion.
 */
package net.mcreator.ihatemcreator.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ProcedureUltimatepicaxeBlockDestroyedWithTool {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      addEffect(dependencies, "UltimatepicaxeBlockDestroyedWithTool", MobEffects.field_76422_e);
   }

   // Each tool procedure gives its effect to a living entity for 60 ticks at amplifier 1.
   static void addEffect(HashMap<String, Object> dependencies, String procedure, Potion potion) {
      if (dependencies.get("entity") == null) {
         // For example, a missing entity in the shovel's break procedure prints "Failed to load
         // dependency entity for procedure UltimatesovelBlockDestroyedWithTool!".
         System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
         return;
      }
      Object entity = dependencies.get("entity");
      // Non-living entities are skipped silently; only a null entity prints.
      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(potion, 60, 1));
      }
   }
}
