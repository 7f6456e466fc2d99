/*
 * Gives the entity field_76422_e through the shared addEffect, naming
 * UltimatesovelBlockDestroyedWithTool in any missing-entity error.
 */
package net.mcreator.ihatemcreator.procedure;

import java.util.HashMap;

import net.minecraft.init.MobEffects;

public class ProcedureUltimatesovelBlockDestroyedWithTool {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      ProcedureUltimatepicaxeBlockDestroyedWithTool.addEffect(dependencies, "UltimatesovelBlockDestroyedWithTool", MobEffects.field_76422_e);
   }
}
