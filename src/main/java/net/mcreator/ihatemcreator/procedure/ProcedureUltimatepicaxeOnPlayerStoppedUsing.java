/*
 * Gives the entity field_76424_c for 60 ticks at amplifier 1 through the picaxe procedure's
 * addEffect.
 */
package net.mcreator.ihatemcreator.procedure;

import java.util.HashMap;

import net.minecraft.init.MobEffects;

public class ProcedureUltimatepicaxeOnPlayerStoppedUsing {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      ProcedureUltimatepicaxeBlockDestroyedWithTool.addEffect(dependencies, "UltimatepicaxeOnPlayerStoppedUsing", MobEffects.field_76424_c);
   }
}
