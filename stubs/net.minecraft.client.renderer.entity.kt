// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
   fun m_174009_(context: Context): EntityRenderer<T>

   class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
      fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer).get())
   }
}

abstract class EntityRenderer<T : Entity> { abstract fun m_5478_(entity: T): ResourceLocation }

/**
 * Drops model and shadow radius, which Minecraft's MobRenderer keeps for drawing.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()
