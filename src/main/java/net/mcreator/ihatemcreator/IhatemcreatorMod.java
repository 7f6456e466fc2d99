/*
 * Forge entry point for the mod: pre-initialisation subscribes this object to the Forge event bus,
 * builds and initialises every element, then runs each element's preInit. The later Item and
 * EntityEntry registry events register whatever the shared supplier lists give, and on the client
 * each element registers its models.
 */
package net.mcreator.ihatemcreator;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "ihatemcreator")
public class IhatemcreatorMod {
   public final ElementsIhatemcreator elements = new ElementsIhatemcreator();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      // Without this the SubscribeEvent methods below would never receive the registry or model
      // events.
      MinecraftForge.EVENT_BUS.register(this);
      this.elements.preInit(event);
      this.elements.elements.forEach((element) -> element.preInit(event));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Each supplier's get() runs only here, once per Item registry event.
      this.elements.items.forEach((item) -> event.getRegistry().register(item.get()));
   }

   @SubscribeEvent
   public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
      this.elements.entities.forEach((entity) -> event.getRegistry().register(entity.get()));
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      this.elements.elements.forEach((element) -> element.registerModels(event));
   }
}
