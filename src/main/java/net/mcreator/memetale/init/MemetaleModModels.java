/*
 * Runs on the client only. It registers the layer definition for Modelugandaknuckles under its
 * LAYER_LOCATION, so the renderer can bake its model from that same location; the game calls
 * createBodyLayer, not this code.
 */
package net.mcreator.memetale.init;

import net.mcreator.memetale.client.model.Modelugandaknuckles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class MemetaleModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modelugandaknuckles.LAYER_LOCATION, Modelugandaknuckles::createBodyLayer);
   }
}
