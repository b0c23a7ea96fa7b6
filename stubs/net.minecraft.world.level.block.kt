// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * Properties dropped, unlike Minecraft.
 */
open class Block(properties: BlockBehaviour.Properties) : ForgeRegistryEntry<Block>()
