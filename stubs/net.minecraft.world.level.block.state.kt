// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

class BlockBehaviour {
   class Properties {
      fun m_60910_() = this

      companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
   }
}
