/*
 * Holds the mod's seven sound events in a static map filled by the static block, and registers
 * each one when the sound registry event fires on the mod bus.
 */
package net.mcreator.memetale.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MemetaleModSounds {
   /**
    * The map is public and mutable, and entries added after the registry event has fired are never
    * registered. Because it is a HashMap, registration order need not match insertion order.
    */
   public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
         // Each event's registry name is set to its map key, so keys and names stay identical, for
         // example memetale:daway_hurt.
         event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
      }

   }

   static {
      REGISTRY.put(new ResourceLocation("memetale", "illuminati_confirmed"), new SoundEvent(new ResourceLocation("memetale", "illuminati_confirmed")));
      REGISTRY.put(new ResourceLocation("memetale", "daway_ambient"), new SoundEvent(new ResourceLocation("memetale", "daway_ambient")));
      REGISTRY.put(new ResourceLocation("memetale", "daway_hurt"), new SoundEvent(new ResourceLocation("memetale", "daway_hurt")));
      REGISTRY.put(new ResourceLocation("memetale", "daway_dies"), new SoundEvent(new ResourceLocation("memetale", "daway_dies")));
      REGISTRY.put(new ResourceLocation("memetale", "corrupted_idle"), new SoundEvent(new ResourceLocation("memetale", "corrupted_idle")));
      REGISTRY.put(new ResourceLocation("memetale", "corrupted_hurt"), new SoundEvent(new ResourceLocation("memetale", "corrupted_hurt")));
      REGISTRY.put(new ResourceLocation("memetale", "corrupted_death"), new SoundEvent(new ResourceLocation("memetale", "corrupted_death")));
   }
}
