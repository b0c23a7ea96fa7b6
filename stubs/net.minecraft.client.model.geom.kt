// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(private val model: ResourceLocation, private val layer: String)

class ModelPart(definition: LayerDefinition) {
   /**
    * Empty here; Minecraft's ModelPart draws its cubes.
    */
   fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
