/*
 * Draws the Uganda Knuckles mob using the model baked from Modelugandaknuckles.LAYER_LOCATION,
 * which MemetaleModModels registers, with a 0.4 shadow radius and one fixed texture.
 */
package net.mcreator.memetale.client.renderer;

import net.mcreator.memetale.client.model.Modelugandaknuckles;
import net.mcreator.memetale.entity.UgandaKnucklesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UgandaKnucklesRenderer extends MobRenderer<UgandaKnucklesEntity, Modelugandaknuckles<UgandaKnucklesEntity>> {
   public UgandaKnucklesRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelugandaknuckles<>(context.m_174023_(Modelugandaknuckles.LAYER_LOCATION)), 0.4F);
   }

   @Override
   public ResourceLocation m_5478_(UgandaKnucklesEntity entity) {
      return new ResourceLocation("memetale:textures/entities/ugandaknucklestexture.png");
   }
}
