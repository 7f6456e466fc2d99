/*
 * Registers a pickaxe built on a custom tool material, along with its inventory model, as an
 * anonymous ItemPickaxe subclass made inside the supplier. Breaking a block with it and releasing
 * use each call a procedure after the vanilla behaviour, with only the user entity in the
 * dependency map.
 */
package net.mcreator.ihatemcreator.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ihatemcreator.ElementsIhatemcreator;
import net.mcreator.ihatemcreator.creativetab.TabUltimate;
import net.mcreator.ihatemcreator.procedure.ProcedureUltimatepicaxeBlockDestroyedWithTool;
import net.mcreator.ihatemcreator.procedure.ProcedureUltimatepicaxeOnPlayerStoppedUsing;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIhatemcreator.ModElement.Tag
public class ItemUltimatepicaxe extends ElementsIhatemcreator.ModElement {
   /**
    * Forge fills this with the item registered as ultimatepicaxe; it is null before registration,
    * and registerModels reads it.
    */
   @GameRegistry.ObjectHolder("ihatemcreator:ultimatepicaxe")
   public static final Item item = null;

   public ItemUltimatepicaxe(ElementsIhatemcreator instance) {
      super(instance, 29);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Arguments, in order: harvest level 50, 128000 uses, efficiency 128000, attack damage
         // 7996 and enchantability 128000. The material is added anew each time this supplier
         // runs.
         return new ItemPickaxe(EnumHelper.addToolMaterial("ULTIMATEPICAXE", 50, 128000, 128000.0F, 7996.0F, 128000)) {
            {
               // Runs after the ItemPickaxe constructor finishes, so this attack speed overrides
               // the value that constructor set.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the single tool class is "pickaxe" and the value
               // 50 is discarded.
               HashMap ret = new HashMap();
               ret.put("pickaxe", 50);
               return ret.keySet();
            }

            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
               // The vanilla result, computed before the procedure runs, is what this method
               // returns.
               boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureUltimatepicaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
               return retval;
            }

            @Override
            public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
               // The parent runs before the procedure. Only the entity goes into the dependency
               // map.
               super.func_77615_a(itemstack, world, entity, time);
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureUltimatepicaxeOnPlayerStoppedUsing.executeProcedure($_dependencies);
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               // Always shows the enchantment glint.
               return true;
            }
         }.func_77655_b("ultimatepicaxe").setRegistryName("ultimatepicaxe").func_77637_a(TabUltimate.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ihatemcreator:ultimatepicaxe", "inventory"));
   }
}
