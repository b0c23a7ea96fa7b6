// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
   /**
    * Overwrites silently here; Forge throws on a second put for a type.
    */
   fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) { type.attributes = attributes }
}
