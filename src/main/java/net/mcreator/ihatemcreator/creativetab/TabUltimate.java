/*
 * Element with sortid 1 whose initialisation creates the creative tab labelled tabultimate, with
 * an ultimate bow as its icon.
 */
package net.mcreator.ihatemcreator.creativetab;

import net.mcreator.ihatemcreator.ElementsIhatemcreator;
import net.mcreator.ihatemcreator.item.ItemUltimate_bow_true;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIhatemcreator.ModElement.Tag
public class TabUltimate extends ElementsIhatemcreator.ModElement {
   /**
    * Null until initElements runs.
    */
   public static CreativeTabs tab;

   public TabUltimate(ElementsIhatemcreator instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      tab = new CreativeTabs("tabultimate") {
         @Override
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // The bow item is read when the icon is asked for, not when the tab is made, so the
            // bow may be built later.
            return new ItemStack(ItemUltimate_bow_true.item, 1);
         }
      };
   }
}
