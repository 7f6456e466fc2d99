// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
   private final HashMap<String, Set<ASMDataTable.ASMData>> globalAnnotationData = new HashMap<>();

   /**
    * Annotation values are not stored, where Forge's table also keeps them along with the mod
    * candidate.
    */
   public void addASMData(String annotationName, String className, String objectName) {
      globalAnnotationData.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(className, objectName));
   }

   public Set<ASMDataTable.ASMData> getAll(String annotationName) {
      return globalAnnotationData.getOrDefault(annotationName, Collections.emptySet());
   }

   public static class ASMData {
      private final String className, objectName;

      ASMData(String className, String objectName) { this.className = className; this.objectName = objectName; }

      public String getClassName() { return className; }
      public String getObjectName() { return objectName; }
   }
}
