// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
   private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
   private final HashMap<Potion, PotionEffect> activePotionsMap = new HashMap<>();
   private ItemStack activeItemStack = ItemStack.field_190927_a;
   private int arrowCountInEntity;

   public EntityLivingBase(World world) { super(world); }

   public ItemStack func_184586_b(EnumHand hand) { return handInventory[hand.ordinal()]; }
   public void func_184611_a(EnumHand hand, ItemStack stack) { handInventory[hand.ordinal()] = stack; }
   public void func_184598_c(EnumHand hand) { activeItemStack = func_184586_b(hand); }
   public ItemStack func_184607_cu() { return activeItemStack; }
   public int func_85035_bI() { return arrowCountInEntity; }
   public void func_85034_r(int count) { arrowCountInEntity = count; }
   /**
    * Replaces any effect of that potion; the game merges the new effect into an existing one.
    */
   public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
   public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
}
