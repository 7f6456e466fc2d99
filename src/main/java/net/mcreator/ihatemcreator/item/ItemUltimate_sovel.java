/*
 * Registers a shovel built on a custom tool material, along with its inventory model; the item is
 * an anonymous ItemSpade subclass made inside the supplier. Breaking a block and releasing use
 * each run a procedure after the vanilla behaviour, with only the user entity passed in.
 */
package net.mcreator.ihatemcreator.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ihatemcreator.ElementsIhatemcreator;
import net.mcreator.ihatemcreator.creativetab.TabUltimate;
import net.mcreator.ihatemcreator.procedure.ProcedureUltimatesovelBlockDestroyedWithTool;
import net.mcreator.ihatemcreator.procedure.ProcedureUltimatesovelOnPlayerStoppedUsing;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemUltimate_sovel extends ElementsIhatemcreator.ModElement {
   /**
    * Forge fills this with the item registered as ultimate_sovel; it is null until registration
    * and is read by registerModels.
    */
   @GameRegistry.ObjectHolder("ihatemcreator:ultimate_sovel")
   public static final Item item = null;

   public ItemUltimate_sovel(ElementsIhatemcreator instance) {
      super(instance, 34);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Material values, in order: harvest level 50, 128000 uses, efficiency 128000, attack
         // damage 7996 and enchantability 128000. A new material is added each time this supplier
         // runs.
         return new ItemSpade(EnumHelper.addToolMaterial("ULTIMATE_SOVEL", 50, 128000, 128000.0F, 7996.0F, 128000)) {
            {
               // The instance initializer runs after the ItemSpade constructor, so this attack
               // speed replaces whatever that constructor set.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // The map exists only so its key set can be returned, making "spade" the sole tool
               // class; the 50 stored with it is dropped.
               HashMap ret = new HashMap();
               ret.put("spade", 50);
               return ret.keySet();
            }

            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
               // Vanilla handling, including durability loss, runs first, and its result is
               // returned unchanged whatever the procedure does.
               boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureUltimatesovelBlockDestroyedWithTool.executeProcedure($_dependencies);
               return retval;
            }

            @Override
            public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
               // The procedure gets only the user entity.
               super.func_77615_a(itemstack, world, entity, time);
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureUltimatesovelOnPlayerStoppedUsing.executeProcedure($_dependencies);
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               // Always shows the enchantment glint.
               return true;
            }
         }.func_77655_b("ultimate_sovel").setRegistryName("ultimate_sovel").func_77637_a(TabUltimate.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ihatemcreator:ultimate_sovel", "inventory"));
   }
}
