/*
 * Gives the entity field_76424_c through the shared addEffect, naming
 * UltimatesovelOnPlayerStoppedUsing in any missing-entity error.
 */
package net.mcreator.ihatemcreator.procedure;

import java.util.HashMap;

import net.minecraft.init.MobEffects;

public class ProcedureUltimatesovelOnPlayerStoppedUsing {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      ProcedureUltimatepicaxeBlockDestroyedWithTool.addEffect(dependencies, "UltimatesovelOnPlayerStoppedUsing", MobEffects.field_76424_c);
   }
}
