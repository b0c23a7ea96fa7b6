// Stand-in for Forge.
package net.minecraftforge.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.NetworkEvent

class SimpleChannel(name: ResourceLocation, private val version: String, private val clientAccepts: Predicate<String>, private val serverAccepts: Predicate<String>) {
   @JvmField val messages = HashMap<Int, Class<*>>()

   /**
    * Stores only the type; Forge also keeps codecs and handler.
    */
   fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, consumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) { messages[index] = type }

   fun accepts(peerVersion: String) = serverAccepts.test(peerVersion) && clientAccepts.test(version)
}
