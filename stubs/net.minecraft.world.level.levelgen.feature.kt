// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

import net.minecraftforge.registries.ForgeRegistryEntry

abstract class Feature<FC> : ForgeRegistryEntry<Feature<*>>()
