// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

/**
 * No default or range here, unlike Minecraft's Attribute.
 */
class Attribute

object Attributes {
   @JvmField val f_22276_ = Attribute()
   @JvmField val f_22279_ = Attribute()
   @JvmField val f_22281_ = Attribute()
}

class AttributeSupplier(private val values: Map<Attribute, Double>) {
   fun m_22245_(attribute: Attribute) = values.getValue(attribute)

   class Builder {
      private val values = HashMap<Attribute, Double>()

      fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
      fun m_22265_() = AttributeSupplier(values)
   }
}
