// Stand-in for the game.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
   private final String tabLabel;

   /**
    * Only stores the label; the game also adds the tab to its tab array.
    */
   public CreativeTabs(String label) { tabLabel = label; }
   public String func_78013_b() { return tabLabel; }
   public abstract ItemStack func_78016_d();
}
