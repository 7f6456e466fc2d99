/*
 * Registers a ranged item and its projectile entity. On the client it also registers the item's
 * inventory model and a renderer that draws the projectile as the ultimatearrow item's icon.
 * Right-clicking starts use, and releasing runs the shooting code on the server only. A shot needs
 * creative mode, Infinity on the bow or an ultimatearrow in the main inventory. Each shot spawns
 * an EntityArrowCustom with fixed speed, damage, knockback and fire, and costs one point of bow
 * durability. When the projectile lodges in a block, it passes its shooter and world to a
 * procedure and removes itself.
 */
package net.mcreator.ihatemcreator.item;

import java.util.HashMap;

import net.mcreator.ihatemcreator.ElementsIhatemcreator;
import net.mcreator.ihatemcreator.creativetab.TabUltimate;
import net.mcreator.ihatemcreator.procedure.ProcedureUltimatebowBulletHitsBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIhatemcreator.ModElement.Tag
public class ItemUltimate_bow_true extends ElementsIhatemcreator.ModElement {
   /**
    * Forge fills this with the registered item of this name once registration runs, so reading it
    * earlier yields null.
    */
   @GameRegistry.ObjectHolder("ihatemcreator:ultimate_bow_true")
   public static final Item item = null;
   /**
    * Network id for the projectile entry built in initElements, paired with this mod's resource
    * location.
    */
   public static final int ENTITYID = 2;

   public ItemUltimate_bow_true(ElementsIhatemcreator instance) {
      super(instance, 28);
   }

   @Override
   public void initElements() {
      // Each lambda is stored as a factory, so the item and the entity entry are built when the
      // list is read, not here.
      this.elements.items.add(() -> {
         return new ItemUltimate_bow_true.RangedItem();
      });
      this.elements.entities.add(() -> {
         // Tracks the projectile for players within 64 blocks, sends an update every tick and
         // includes velocity updates.
         return EntityEntryBuilder.create().entity(ItemUltimate_bow_true.EntityArrowCustom.class).id(new ResourceLocation("ihatemcreator", "entitybulletultimate_bow_true"), ENTITYID).name("entitybulletultimate_bow_true").tracker(64, 1, true).build();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the held item to its inventory model variant.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ihatemcreator:ultimate_bow_true", "inventory"));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // ItemUltimatearrow.item is read each time this factory runs, not at preInit, and the
      // projectile is drawn as a flat sprite of that item.
      RenderingRegistry.registerEntityRenderingHandler(ItemUltimate_bow_true.EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball(renderManager, new ItemStack(ItemUltimatearrow.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // With a durability of 100000 and one point spent per shot, the bow lasts 100000 shots;
         // it is also held like a tool, and stacks hold one.
         this.func_77656_e(100000);
         this.func_77664_n();
         this.func_77655_b("ultimate_bow_true");
         this.setRegistryName("ultimate_bow_true");
         this.field_77777_bU = 1;
         this.func_77637_a(TabUltimate.tab);
      }

      /**
       * Runs when the player releases use. timeLeft is ignored, so every shot has the same power
       * however long the bow was drawn. Everything runs only on the server for a server-side
       * player.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // Scans only the main inventory, not the offhand or armor, and stops at the first
            // stack whose item and metadata match a fresh ultimatearrow stack; slotID stays -1 if
            // none matches.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemUltimatearrow.item, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemUltimatearrow.item, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // If none of the three conditions holds, releasing does nothing and costs no
            // durability.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 16.7F;
               ItemUltimate_bow_true.EntityArrowCustom entityarrow = new ItemUltimate_bow_true.EntityArrowCustom(world, entity);
               // Fires along the player's look vector at speed power * 2 = 33.4 with zero
               // inaccuracy, so shots follow the crosshair exactly.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               // Sets silent flight, critical on every shot, base damage 19.2, knockback 10 and
               // 100 seconds of fire on the hit target.
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(true);
               entityarrow.func_70239_b(19.2D);
               entityarrow.func_70240_a(10);
               entityarrow.func_70015_d(100);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // The pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). It runs from
               // 9.35 at r = 0 down to about 9.02 as r nears 1. The sound plays at the player's
               // position cut to whole blocks.
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               if (entity.field_71075_bZ.field_75098_d) {
                  // Creative shots consume nothing, and only creative players can pick the
                  // projectile up.
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ItemUltimatearrow.item, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Removes one ultimatearrow of any metadata. With Infinity and no arrow present,
                  // there is nothing to remove.
                  entity.field_71071_by.func_174925_a((new ItemStack(ItemUltimatearrow.item, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Marks the hand as in use, which starts the draw; without this the release handler never
         // runs. It succeeds even with no ammo, since ammo is checked only on release.
         entity.func_184598_c(hand);
         return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000 ticks, so use lasts until the player lets go.
         return 72000;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         // Always shows the enchantment glint.
         return true;
      }
   }

   /**
    * Keeps the tipped-arrow behaviour except for the two overrides below. The one-argument
    * constructor is the one the entity entry uses to recreate the entity from a world.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      @Override
      protected void func_184548_a(EntityLivingBase entity) {
         // The base handler adds one to the hit entity's arrow count, so taking one away
         // afterwards cancels it.
         super.func_184548_a(entity);
         // keep the hit entity from showing a stuck arrow
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      @Override
      public void func_70071_h_() {
         // The base update moves the arrow and sets the in-ground flag, so the check has to come
         // after it.
         super.func_70071_h_();
         // once stuck in a block, run the hit procedure and remove the arrow
         if (this.field_70254_i) {
            // The procedure reads the shooter under "entity" and the world under "world". There is
            // no side check here, so this runs on whichever side ticks the arrow. Removing the
            // arrow right after means the procedure runs once per arrow.
            HashMap<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("entity", this.field_70250_c);
            $_dependencies.put("world", this.field_70170_p);
            ProcedureUltimatebowBulletHitsBlock.executeProcedure($_dependencies);
            this.field_70170_p.func_72900_e(this);
         }

      }
   }
}
