// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class IEventBus {
   private val listeners = ArrayList<Pair<Any?, Method>>()

   fun register(target: Any) {
      // Unlike Forge, static and instance handlers are not told apart here.
      val methods = (target as? Class<*> ?: target.javaClass).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
      methods.mapTo(listeners) { (if (target is Class<*>) null else target) to it }
   }

   fun post(event: Any) {
      for ((target, method) in listeners) {
         val entry = (method.genericParameterTypes[0] as? ParameterizedType)?.actualTypeArguments?.get(0) as? Class<*>
         if (method.parameterTypes[0].isInstance(event) && (entry == null || entry == (event as RegistryEvent.Register<*>).getRegistry().type)) method.invoke(target, event)
      }
   }
}
