// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
   // Read by the loader; Forge also keys it by metadata.
   public static final HashMap<Item, ModelResourceLocation> customModels = new HashMap<>();

   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
}
