// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
   private final List<Object[]> listeners = new ArrayList<>();

   public void register(Object target) {
      for (Method method : target.getClass().getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class)) {
            listeners.add(new Object[]{target, method});
         }
      }
   }

   // A registry event goes only to listeners of its registry's type.
   public void post(Event event) throws ReflectiveOperationException {
      // Listeners run in registration order only, where Forge sorts them by priority and its post
      // reports cancellation.
      for (Object[] listener : listeners) {
         Method method = (Method)listener[1];
         if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent) || ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent<?>)event).getGenericType())) {
            method.invoke(listener[0], event);
         }
      }
   }
}
