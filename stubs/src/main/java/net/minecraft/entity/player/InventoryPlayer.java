// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
   public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

   public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

   /**
    * Puts the whole stack in the first empty slot; the game first tops up matching stacks.
    */
   public boolean func_70441_a(ItemStack stack) {
      for (int i = 0; i < field_70462_a.size(); ++i) {
         if (field_70462_a.get(i).func_190926_b()) {
            field_70462_a.set(i, stack);
            return true;
         }
      }
      return false;
   }

   public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
      int removed = 0;
      for (ItemStack slot : field_70462_a) {
         if (slot.func_77973_b() == item && (meta < 0 || slot.func_77960_j() == meta)) {
            int n = Math.min(removeCount - removed, slot.func_190916_E());
            slot.func_190918_g(n);
            removed += n;
         }
      }
      return removed;
   }
}
