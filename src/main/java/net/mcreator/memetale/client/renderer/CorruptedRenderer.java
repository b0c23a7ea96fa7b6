/*
 * Renders CorruptedEntity with a Modelugandaknuckles built from the part its context returns for
 * that model's LAYER_LOCATION.
 */
package net.mcreator.memetale.client.renderer;

import net.mcreator.memetale.client.model.Modelugandaknuckles;
import net.mcreator.memetale.entity.CorruptedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRenderer extends MobRenderer<CorruptedEntity, Modelugandaknuckles<CorruptedEntity>> {
   public CorruptedRenderer(EntityRendererProvider.Context context) {
      // Same model layer as Uganda Knuckles; 0.3F shadow matches the 0.3 wide hitbox.
      super(context, new Modelugandaknuckles<>(context.m_174023_(Modelugandaknuckles.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(CorruptedEntity entity) {
      // Built anew on each call and independent of the entity, so every Corrupted mob shares one
      // texture; the colon splits namespace memetale from the path.
      return new ResourceLocation("memetale:textures/entities/corrupted.png");
   }
}
