// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.*

abstract class ForgeRegistryEntry<V> {
   private var registryName: ResourceLocation? = null

   // A second call overwrites here; Forge throws once a name is set.
   fun setRegistryName(name: ResourceLocation): V = also { registryName = name } as V
   fun getRegistryName() = registryName
}

/**
 * A class with a public ordered map here, which tests read directly; Forge's IForgeRegistry is an
 * interface.
 */
class IForgeRegistry<V : ForgeRegistryEntry<*>>(@JvmField val type: Class<V>) {
   @JvmField val entries = LinkedHashMap<ResourceLocation, V>()

   fun register(value: V) { entries[value.getRegistryName()!!] = value }
   fun getValue(name: ResourceLocation) = entries[name]
}

object ForgeRegistries {
   @JvmField val BLOCKS = IForgeRegistry(Block::class.java)
   @JvmField val ITEMS = IForgeRegistry(Item::class.java)
   @JvmField val ENTITIES = IForgeRegistry(EntityType::class.java)
   @JvmField val FEATURES = IForgeRegistry(Feature::class.java)
   @JvmField val BIOMES = IForgeRegistry(Biome::class.java)
   @JvmField val SOUND_EVENTS = IForgeRegistry(SoundEvent::class.java)
}

class RegistryObject<T>(private val registry: IForgeRegistry<*>, private val name: ResourceLocation) : Supplier<T> {
   override fun get() = registry.getValue(name)!! as T
}

class DeferredRegister<T : ForgeRegistryEntry<*>> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
   private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

   fun <I : T> register(name: String, supplier: Supplier<out I>) = ResourceLocation(modid, name).let { entries[it] = supplier; RegistryObject<I>(registry, it) }

   fun register(bus: IEventBus) = bus.register(this)

   @SubscribeEvent
   fun onRegister(event: RegistryEvent.Register<*>) {
      if (event.getRegistry() === registry) entries.forEach { (id, supplier) -> registry.register(supplier.get().also { it.setRegistryName(id) }) }
   }

   companion object {
      @JvmStatic fun <B : ForgeRegistryEntry<*>> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
   }
}
