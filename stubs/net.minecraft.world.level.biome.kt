// Stand-in for Minecraft.
package net.minecraft.world.level.biome

import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>()
