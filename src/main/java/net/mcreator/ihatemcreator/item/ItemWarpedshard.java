/*
 * Registers a simple stackable material item with its inventory model and a fixed tooltip line;
 * apart from the fixed values its overrides return, it behaves as a plain item.
 */
package net.mcreator.ihatemcreator.item;

import java.util.List;

import net.mcreator.ihatemcreator.ElementsIhatemcreator;
import net.mcreator.ihatemcreator.creativetab.TabUltimate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIhatemcreator.ModElement.Tag
public class ItemWarpedshard extends ElementsIhatemcreator.ModElement {
   /**
    * Null until Forge fills it with the registered warpedshard item; registerModels reads it.
    */
   @GameRegistry.ObjectHolder("ihatemcreator:warpedshard")
   public static final Item item = null;

   public ItemWarpedshard(ElementsIhatemcreator instance) {
      super(instance, 16);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemWarpedshard.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ihatemcreator:warpedshard", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Max damage 0 keeps the item from taking damage, and stacks hold up to 64.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("warpedshard");
         this.setRegistryName("warpedshard");
         this.func_77637_a(TabUltimate.tab);
      }

      /**
       * This and the next two overrides ignore the stack and block state: enchantability -69, use
       * duration -57 and mining speed 1.0 everywhere.
       */
      public int func_77619_b() {
         return -69;
      }

      public int func_77626_a(ItemStack itemstack) {
         return -57;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The base class lines come first, then this literal tooltip line.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("minerium");
      }
   }
}
