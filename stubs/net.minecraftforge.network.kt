// Stand-in for Forge.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
   @JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel(name, version.get(), clientAccepts, serverAccepts)
}

class NetworkEvent { class Context }

class PlayMessages { class SpawnEntity }
