// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry

enum class MobCategory { MONSTER, CREATURE }

class MobSpawnType

class EntityType<T : Entity>(private val factory: EntityFactory<T>) : ForgeRegistryEntry<EntityType<*>>() {
   /**
    * Stored on the type here; Minecraft keeps attributes in a separate map.
    */
   internal var attributes: AttributeSupplier? = null

   fun m_20615_(level: Level) = factory.m_20721_(this, level)

   fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }

   class Builder<T : Entity>(private val factory: EntityFactory<T>) {
      /**
       * This and the next four calls drop their arguments; Minecraft's builder applies them.
       */
      fun setShouldReceiveVelocityUpdates(value: Boolean) = this
      fun setTrackingRange(range: Int) = this
      fun setUpdateInterval(interval: Int) = this
      fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
      fun m_20699_(width: Float, height: Float) = this
      fun m_20712_(id: String) = EntityType(factory)

      companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
   }
}

abstract class Entity(type: EntityType<*>, level: Level)

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
   private val attributes = requireNotNull(type.attributes) { "No attributes for ${type.getRegistryName()}" }

   fun m_21133_(attribute: Attribute) = attributes.m_22245_(attribute)
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
   companion object {
      @JvmStatic fun m_21552_() = AttributeSupplier.Builder()
      @JvmStatic fun m_21400_(type: EntityType<out Mob>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random) = true
   }
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

object SpawnPlacements {
   @JvmField val placements = HashMap<EntityType<*>, Type>()

   /**
    * Keeps only the type, letting a repeat overwrite; Minecraft keeps all three and rejects
    * duplicates.
    */
   @JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { placements[type] = placement }

   enum class Type { ON_GROUND }

   fun interface SpawnPredicate<T : Entity> {
      fun m_21780_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random): Boolean
   }
}
