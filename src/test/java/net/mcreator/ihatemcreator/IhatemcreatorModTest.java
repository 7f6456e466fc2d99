package net.mcreator.ihatemcreator;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;

import net.mcreator.ihatemcreator.creativetab.TabUltimate;
import net.mcreator.ihatemcreator.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class IhatemcreatorModTest {
   /** The mod as the loader loads it, once for all tests. */
   private static final List<String> LINES = load();

   private static List<String> load() {
      try {
         return Loader.load(new File("target/classes"));
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   @Test
   public void registersTheItemsAndTheArrowAndFillsTheHolders() {
      String[] names = {"warpedshard", "warped_bar", "ultimatearrow", "ultimate_bow_true", "ultimatepicaxe", "ultimate_sovel"};
      Item[] holders = {ItemWarpedshard.block, ItemWarped_bar.block, ItemUltimatearrow.block, ItemUltimate_bow_true.block, ItemUltimatepicaxe.block, ItemUltimate_sovel.block};
      for (int i = 0; i < 6; ++i) {
         assertEquals("item ihatemcreator:" + names[i] + ", tab tabultimate, model ihatemcreator:" + names[i] + "#inventory found", LINES.get(i));
         assertEquals("ihatemcreator:" + names[i], holders[i].getRegistryName().toString());
      }
      assertEquals("entity ihatemcreator:entitybulletultimate_bow_true, id 2, tracker 64 1 true, drawn as ihatemcreator:ultimatearrow", LINES.get(6));
      assertEquals(7, LINES.size());
      assertSame(ItemUltimate_bow_true.block, TabUltimate.tab.func_78016_d().func_77973_b());
   }
}
