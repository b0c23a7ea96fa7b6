// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.item.Item

/**
 * Instantiable here; Minecraft's Level is abstract.
 */
open class Level

interface ServerLevelAccessor

interface ItemLike { fun m_5456_(): Item }
