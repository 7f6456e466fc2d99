/*
 * Gives one ultimatearrow to the entity in the dependencies map when it is an EntityPlayer and the
 * world's field_72995_K flag is false; a missing entity or world prints an error to standard error
 * and returns.
 */
package net.mcreator.ihatemcreator.procedure;

import java.util.HashMap;

import net.mcreator.ihatemcreator.item.ItemUltimatearrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureUltimatebowBulletHitsBlock {
   // The arrow that stuck is removed, so the shooting player gets one ultimatearrow back.
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Entity is checked first, so with both missing only the entity error is printed.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure UltimatebowBulletHitsBlock!");
         return;
      }
      if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure UltimatebowBulletHitsBlock!");
         return;
      }
      Object entity = dependencies.get("entity");
      World world = (World)dependencies.get("world");
      if (!world.field_72995_K && entity instanceof EntityPlayer) {
         ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(ItemUltimatearrow.item, 1));
      }
   }
}
