// Stand-in for Forge's loader: loads a mod's classes folder or jar as a client, and tells what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
   public static String activeModId = "minecraft";

   public static void main(String[] args) throws Exception { load(new File(args[0])).forEach(System.out::println); }

   public static List<String> load(File mods) throws Exception {
      ClassLoader loader = new URLClassLoader(new URL[]{mods.toURI().toURL()}, Loader.class.getClassLoader());
      Path root = mods.isDirectory() ? mods.toPath() : FileSystems.newFileSystem(mods.toPath(), (ClassLoader)null).getPath("/");
      ASMDataTable table = new ASMDataTable();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> clazz = Class.forName(name, false, loader);
            // Annotations are read by loading each class without initializing it, and only class
            // and field annotations are kept, where Forge reads class bytes with ASM, loads none
            // and records method annotations too.
            for (Annotation annotation : clazz.getAnnotations()) {
               table.addASMData(annotation.annotationType().getName(), name, name);
            }
            for (Field field : clazz.getDeclaredFields()) {
               for (Annotation annotation : field.getAnnotations()) {
                  table.addASMData(annotation.annotationType().getName(), name, field.getName());
               }
            }
         }
      }
      for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
         Class<?> clazz = Class.forName(data.getClassName(), true, loader);
         activeModId = clazz.getAnnotation(Mod.class).modid();
         Object mod = clazz.getDeclaredConstructor().newInstance();
         for (Method method : clazz.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
               method.invoke(mod, new FMLPreInitializationEvent(table));
            }
         }
      }
      Map<ResourceLocation, Item> items = new LinkedHashMap<>();
      Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
      // Only items and entity entries are registered, where Forge posts a register event for each
      // of its registries, blocks first.
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, item -> items.put(item.getRegistryName(), item)));
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(EntityEntry.class, entry -> entities.put(entry.getRegistryName(), entry)));
      // Object holders are static final: they are written past the modifier, as Forge does.
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe)theUnsafe.get(null);
      for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
         Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
         ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
         unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? items : entities).get(name));
      }
      MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      Map<Class<?>, Render<?>> renderers = new HashMap<>();
      RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
      List<String> lines = new ArrayList<>();
      for (Item item : items.values()) {
         ModelResourceLocation model = ModelLoader.customModels.get(item);
         URL file = model == null ? null : loader.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
         lines.add("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b() + ", model " + model + (file != null ? " found" : " missing"));
      }
      for (EntityEntry entry : entities.values()) {
         Render<?> render = renderers.get(entry.entityClass);
         lines.add("entity " + entry.getRegistryName() + ", id " + entry.id + ", tracker " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates + ", drawn as " + (render instanceof RenderSnowball ? ((RenderSnowball<?>)render).field_177084_a.getRegistryName() : render));
      }
      return lines;
   }
}
