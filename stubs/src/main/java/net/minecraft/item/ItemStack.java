// Stand-in for the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public final class ItemStack {
   public static final ItemStack field_190927_a = new ItemStack(null, 0);
   // The game keeps enchantments in the stack's NBT; here they are a map of levels.
   public final Map<Enchantment, Integer> enchantments = new HashMap<>();
   private final Item item;
   private int stackSize, itemDamage;

   public ItemStack(Item item, int amount) { this.item = item; stackSize = amount; }

   public Item func_77973_b() { return item; }
   public boolean func_190926_b() { return item == null || stackSize <= 0; }
   public int func_190916_E() { return stackSize; }
   public void func_190918_g(int quantity) { stackSize -= quantity; }
   public int func_77960_j() { return itemDamage; }
   public void func_77964_b(int meta) { itemDamage = meta; }
   public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }

   /**
    * Ignores Unbreaking, which in the game can skip damage points.
    */
   public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
      if (!func_77984_f()) {
         return false;
      }
      itemDamage += amount;
      return itemDamage > item.func_77612_l();
   }

   /**
    * Also damages in creative mode, which the game skips.
    */
   public void func_77972_a(int amount, EntityLivingBase entity) {
      if (func_96631_a(amount, null, null)) {
         func_190918_g(1);
         func_77964_b(0);
      }
   }
}
