// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemTool extends Item {
   protected float field_185065_c;
   protected Item.ToolMaterial field_77862_b;

   protected ItemTool(Item.ToolMaterial material) {
      field_77862_b = material;
      field_77777_bU = 1;
      func_77656_e(material.func_77997_a());
   }

   public int func_77619_b() { return field_77862_b.func_77995_e(); }

   /**
    * Always costs 1 durability; the game spares zero-hardness blocks and client worlds.
    */
   public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
      stack.func_77972_a(1, entity);
      return true;
   }
}
