/*
 * Finds the mod's elements during Forge pre-initialisation: each class with the Tag annotation, as
 * listed in Forge's ASM data table, is built by reflection with this object as its only
 * constructor argument, then all are sorted by sortid and initialised in that order. The items and
 * entities lists hold suppliers that IhatemcreatorMod registers when Forge's registry events fire.
 */
package net.mcreator.ihatemcreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsIhatemcreator {
   public final List<ModElement> elements = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();
   public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
         // Each tagged class needs a public constructor taking exactly one ElementsIhatemcreator
         // and must extend ModElement, or preInit throws and the load fails.
         this.elements.add((ModElement)Class.forName(data.getClassName()).getConstructor(this.getClass()).newInstance(this));
      }
      // Collections.sort is stable, so equal sortids keep discovery order; lower ids initialise
      // first, e.g. 1 before 3 since 1 - 3 gives -2.
      Collections.sort(this.elements);
      this.elements.forEach(ModElement::initElements);
   }

   public static class ModElement implements Comparable<ModElement> {
      protected final ElementsIhatemcreator elements;
      protected final int sortid;

      public ModElement(ElementsIhatemcreator elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void preInit(FMLPreInitializationEvent event) {
      }

      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
      }

      @Override
      public int compareTo(ModElement other) {
         return this.sortid - other.sortid;
      }

      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }
   }
}
