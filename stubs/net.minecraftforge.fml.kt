// Stand-in for Forge's loader: does the game's part on a client.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
   private val registries = ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, SOUND_EVENTS) }
   @JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
   @JvmField val trades = ArrayList<VillagerTradesEvent>()

   @JvmStatic fun load() {
      if (trades.isNotEmpty()) return
      val root = File(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
      val classes = root.walk().filter { it.name.endsWith(".class") && '$' !in it.name }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }.toList()
      val modBus = FMLJavaModLoadingContext.get().getModEventBus()
      val forgeBus = IEventBus()
      for (type in classes) {
         val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
         (if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(type)
      }
      classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
      registries.forEach { modBus.post(RegistryEvent.Register(it)) }
      listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent()).forEach(modBus::post)
      val layers = EntityRenderersEvent.RegisterLayerDefinitions().also(modBus::post)
      val context = EntityRendererProvider.Context(layers.layers)
      // Renderers are built at once from a context with only the layers posted here; the game
      // builds them on resource reload with all layers.
      EntityRenderersEvent.RegisterRenderers().also(modBus::post).renderers.mapValuesTo(renderers) { it.value.m_174009_(context) }
      // Only three professions get an event; Forge posts one for each profession.
      VillagerProfession.run { listOf(f_35586_, f_35588_, f_35590_) }.mapTo(trades) { VillagerTradesEvent(it).also(forgeBus::post) }
   }

   @JvmStatic fun main(args: Array<String>) {
      load()
      registries.forEach { println("${it.type.simpleName}: ${it.entries.keys}") }
      println("Renderers: ${renderers.values.map { it.javaClass.simpleName }}")
      trades.forEach { event -> event.getTrades().forEach { (level, listings) -> listings.forEach { println("${event.getType()} level $level: $it") } } }
   }
}
