/*
 * Runs on the client only. When the renderer registration event fires, it pairs each of the two
 * mod entity types with its renderer constructor, which the game later calls with a renderer
 * context.
 */
package net.mcreator.memetale.init;

import net.mcreator.memetale.client.renderer.CorruptedRenderer;
import net.mcreator.memetale.client.renderer.UgandaKnucklesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class MemetaleModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(MemetaleModEntities.UGANDA_KNUCKLES.get(), UgandaKnucklesRenderer::new);
      event.registerEntityRenderer(MemetaleModEntities.CORRUPTED.get(), CorruptedRenderer::new);
   }
}
