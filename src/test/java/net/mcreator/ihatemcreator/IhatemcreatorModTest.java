/*
 * JUnit tests for the mod: the compiled classes are loaded once through Loader.load and its output
 * lines checked, then the ultimate bow's drawing, shooting and arrow handling, the two tools'
 * break and release effects, and the three materials' values are exercised. JUnit makes a new
 * instance per test, so each test gets its own World built with false, a player in it and a bow
 * stack, while loaded items and the tab stay static. Procedure errors are caught by redirecting
 * System.err in errors.
 */
package net.mcreator.ihatemcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.ihatemcreator.creativetab.TabUltimate;
import net.mcreator.ihatemcreator.item.*;
import net.mcreator.ihatemcreator.item.ItemUltimate_bow_true.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class IhatemcreatorModTest {
   /** The mod as the loader loads it, once for all tests. */
   private static final List<String> LINES = load();
   private final World world = new World(false);
   private final EntityPlayerMP player = new EntityPlayerMP(world);
   private final ItemStack bow = new ItemStack(ItemUltimate_bow_true.item, 1);

   private static List<String> load() {
      try {
         return Loader.load(new File("target/classes"));
      } catch (Exception e) {
         // A checked failure is wrapped so the static initialiser can throw it; the class then
         // fails to initialise and every test errors.
         throw new IllegalStateException(e);
      }
   }

   private static String errors(Runnable code) {
      PrintStream err = System.err;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setErr(new PrintStream(out, true));
      code.run();
      System.setErr(err);
      return out.toString().trim();
   }

   /**
    * Loader lines come in registration order: six item lines, then one entity line, seven in all,
    * so a new item or entity changes the count.
    */
   @Test
   public void registersTheItemsAndTheArrowAndFillsTheHolders() {
      String[] names = {"warpedshard", "warped_bar", "ultimatearrow", "ultimate_bow_true", "ultimatepicaxe", "ultimate_sovel"};
      Item[] holders = {ItemWarpedshard.item, ItemWarped_bar.item, ItemUltimatearrow.item, ItemUltimate_bow_true.item, ItemUltimatepicaxe.item, ItemUltimate_sovel.item};
      for (int i = 0; i < 6; ++i) {
         assertEquals("item ihatemcreator:" + names[i] + ", tab tabultimate, model ihatemcreator:" + names[i] + "#inventory found", LINES.get(i));
         assertEquals("ihatemcreator:" + names[i], holders[i].getRegistryName().toString());
      }
      assertEquals("entity ihatemcreator:entitybulletultimate_bow_true, id 2, tracker 64 1 true, drawn as ihatemcreator:ultimatearrow", LINES.get(6));
      assertEquals(7, LINES.size());
      assertSame(ItemUltimate_bow_true.item, TabUltimate.tab.func_78016_d().func_77973_b());
   }

   // The ultimate bow. The player at (0.5, 64, 0.5), looking along +z, releases it: the arrow shot, if any.
   private EntityArrowCustom release(World in) {
      // Remembers the entity count so a spawned arrow is the entry at that index; with 1 entity
      // before, the arrow is at index 1.
      int before = in.field_72996_f.size();
      player.func_70107_b(0.5, 64, 0.5);
      bow.func_77973_b().func_77615_a(bow, in, player, 0);
      return in.field_72996_f.size() > before ? (EntityArrowCustom)in.field_72996_f.get(before) : null;
   }

   private int takeArrows() {
      // Removes up to 99 ultimatearrows of any metadata and returns how many, so it both counts
      // and empties them; a stack of 2 after one shot gives 1.
      return player.field_71071_by.func_174925_a(ItemUltimatearrow.item, -1, 99, null);
   }

   @Test
   public void drawingTheBow() {
      Item item = bow.func_77973_b();
      player.func_184611_a(EnumHand.OFF_HAND, bow);
      ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.OFF_HAND);
      // Drawing must succeed with the same stack, make it the active item, and report BOW for
      // 72000 ticks with the glint flag true although the stack has no enchantments.
      assertEquals(asList(EnumActionResult.SUCCESS, bow, bow, EnumAction.BOW, 72000, true), asList(result.func_188397_a(), result.func_188398_b(), player.func_184607_cu(), item.func_77661_b(bow), item.func_77626_a(bow), item.func_77636_d(bow)));
   }

   @Test
   public void releasingTheBowShootsAnUltimatearrow() {
      player.field_71071_by.func_70441_a(new ItemStack(ItemUltimatearrow.item, 2));
      EntityArrowCustom arrow = release(world);
      // Adds z motion to the absolute x and y motion; an arrow flying along +z at speed 33.4, with
      // x and y near 0, meets it.
      assertEquals(33.4, arrow.field_70179_y + Math.abs(arrow.field_70159_w) + Math.abs(arrow.field_70181_x), 1e-5);
      // In order: critical, silent, burning, damage 19.2, knockback 10, bow damage 1, and one
      // arrow left of two.
      assertEquals(asList(true, true, true, 19.2, 10, 1, 1), asList(arrow.func_70241_g(), arrow.func_174814_R(), arrow.func_70027_ad(), arrow.func_70242_d(), arrow.field_70256_ap, bow.func_77960_j(), takeArrows()));
      Object[] sound = world.playedSounds.get(0);
      assertEquals(asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), 0.0, 64.0, 0.0), asList(sound).subList(0, 4));
      assertTrue((Float)sound[4] >= 9.0F && (Float)sound[4] <= 9.35F);
   }

   @Test
   public void onlyCreativeInfinityOrAnArrowLetTheBowShootAndOnlyOnTheServer() {
      assertNull(release(world));
      // Level 1 of Enchantments.field_185312_x alone lets the bow shoot with no arrows.
      bow.enchantments.put(Enchantments.field_185312_x, 1);
      assertNotNull(release(world));
      bow.enchantments.clear();
      player.field_71075_bZ.field_75098_d = true;
      assertNull(release(new World(true)));
      player.field_71071_by.func_70441_a(new ItemStack(ItemUltimatearrow.item, 1));
      // With an arrow and creative mode the shot gets CREATIVE_ONLY pickup and the arrow stays, so
      // takeArrows finds 1.
      assertEquals(PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
      assertEquals(1, takeArrows());
   }

   @Test
   public void arrowsInABlockAreHandedBackAndInAnEntityLeaveNoStuckArrow() {
      // The first arrow is expected to stick at (0, 64, 5): at the 33.4 speed of the shooting test
      // the arrow takes 34 steps of about 0.98, reaching z 1.48, 2.47, 3.45, 4.43 and 5.41 in its
      // first five.
      world.func_175656_a(new BlockPos(0, 64, 5), null);
      // Creative, so the shots take no arrows and the 1 that takeArrows finds later is the one
      // handed back.
      player.field_71075_bZ.field_75098_d = true;
      release(world).func_70071_h_();
      EntityPlayerMP target = new EntityPlayerMP(world);
      // Block (0, 64, 3): the second arrow reaches z 3.45 on its third step, before the block, so
      // it hits this target.
      target.func_70107_b(0.5, 64, 3.5);
      world.func_72838_d(target);
      release(world).func_70071_h_();
      // No shooter: from z 4.5 with z motion 1 it moves once to 5.5, sticks at block 5, and the
      // procedure gets no entity.
      EntityArrowCustom unshot = new EntityArrowCustom(world, 0.5, 64, 4.5);
      unshot.field_70179_y = 1.0;
      world.func_72838_d(unshot);
      assertEquals("Failed to load dependency entity for procedure UltimatebowBulletHitsBlock!", errors(unshot::func_70071_h_));
      assertEquals(asList(0, 1, 1), asList(target.func_85035_bI(), takeArrows(), world.field_72996_f.size()));
   }

   @Test
   public void theToolsBreakWithHasteAndReleaseWithSpeed() {
      Item[] tools = {ItemUltimatepicaxe.item, ItemUltimate_sovel.item};
      String[] names = {"pickaxe", "picaxe", "spade", "sovel"};
      for (int i = 0; i < 2; ++i) {
         Item tool = tools[i];
         ItemStack stack = new ItemStack(tool, 1);
         EntityPlayerMP player = new EntityPlayerMP(world);
         assertTrue(tool.func_179218_a(stack, world, null, new BlockPos(1, 2, 3), player));
         tool.func_77615_a(stack, world, player, 0);
         PotionEffect haste = player.func_70660_b(MobEffects.field_76422_e), speed = player.func_70660_b(MobEffects.field_76424_c);
         // Both tools expect 128000 durability and enchantability, the glint, one tool class,
         // damage 1 from the single break, and each effect at 60 ticks, amplifier 1.
         assertEquals(asList(128000, 128000, true, Collections.singleton(names[2 * i]), 1, 60, 1, 60, 1), asList(tool.func_77612_l(), tool.func_77619_b(), tool.func_77636_d(stack), tool.getToolClasses(stack), stack.func_77960_j(), haste.func_76459_b(), haste.func_76458_c(), speed.func_76459_b(), speed.func_76458_c()));
         // A null entity makes addEffect print its error, e.g. ending in
         // UltimatepicaxeBlockDestroyedWithTool! for the first tool.
         assertEquals("Failed to load dependency entity for procedure Ultimate" + names[2 * i + 1] + "BlockDestroyedWithTool!", errors(() -> tool.func_179218_a(stack, world, null, new BlockPos(1, 2, 3), null)));
      }
   }

   @Test
   public void theMaterialsStackTo64AndDescribeThemselves() {
      Item[] materials = {ItemUltimatearrow.item, ItemWarped_bar.item, ItemWarpedshard.item};
      String[] tips = {"a complement for ultimate bow", "warped bar", "minerium"};
      // Per material: enchantability, then use duration; e.g. ultimatearrow expects -70 and -43.
      int[] numbers = {-70, -43, -45, -38, -69, -57};
      for (int i = 0; i < 3; ++i) {
         ItemStack stack = new ItemStack(materials[i], 1);
         List<String> tooltip = new ArrayList<>();
         materials[i].func_77624_a(stack, world, tooltip, null);
         assertEquals(asList(tips[i]), tooltip);
         assertEquals(asList(64, numbers[2 * i], numbers[2 * i + 1], false, 1.0F), asList(materials[i].func_77639_j(), materials[i].func_77619_b(), materials[i].func_77626_a(stack), stack.func_77984_f(), materials[i].func_150893_a(stack, null)));
      }
   }
}
