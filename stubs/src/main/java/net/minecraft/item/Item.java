// Stand-in for the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   protected static Random field_77697_d = new Random();
   protected int field_77777_bU = 64;
   protected boolean field_77787_bX;
   private int maxDamage;
   private String unlocalizedName;
   private CreativeTabs tabToDisplayOn;

   public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
   public int func_77612_l() { return maxDamage; }
   public int func_77639_j() { return field_77777_bU; }
   public Item func_77664_n() { field_77787_bX = true; return this; }
   public Item func_77655_b(String name) { unlocalizedName = name; return this; }
   public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
   public CreativeTabs func_77640_w() { return tabToDisplayOn; }

   public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
      return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
   }

   public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
   public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
   public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
   public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
   public boolean func_77636_d(ItemStack stack) { return !stack.enchantments.isEmpty(); }
   public int func_77619_b() { return 0; }
   public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
   public int func_77626_a(ItemStack stack) { return 0; }
   public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

   // The game's materials also keep a harvest level, an efficiency and a damage.
   public static class ToolMaterial {
      private final int maxUses, enchantability;

      public ToolMaterial(int maxUses, int enchantability) { this.maxUses = maxUses; this.enchantability = enchantability; }

      public int func_77997_a() { return maxUses; }
      public int func_77995_e() { return enchantability; }
   }
}
