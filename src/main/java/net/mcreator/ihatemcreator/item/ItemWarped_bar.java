/*
 * Registers a simple stackable material item with its inventory model and a fixed tooltip line;
 * the item has no use action or special behaviour beyond the fixed values its overrides return.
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
public class ItemWarped_bar extends ElementsIhatemcreator.ModElement {
   /**
    * Null until Forge fills it with the registered warped_bar item; registerModels reads it.
    */
   @GameRegistry.ObjectHolder("ihatemcreator:warped_bar")
   public static final Item item = null;

   public ItemWarped_bar(ElementsIhatemcreator instance) {
      super(instance, 17);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemWarped_bar.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ihatemcreator:warped_bar", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Max damage 0 leaves the item non-damageable, and stacks hold up to 64.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("warped_bar");
         this.setRegistryName("warped_bar");
         this.func_77637_a(TabUltimate.tab);
      }

      /**
       * Together with the next two overrides, returns fixed values for every stack: enchantability
       * -45, use duration -38 and mining speed 1.0 against any block state.
       */
      public int func_77619_b() {
         return -45;
      }

      public int func_77626_a(ItemStack itemstack) {
         return -38;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The literal tooltip line is added after any lines from the base class.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("warped bar");
      }
   }
}
