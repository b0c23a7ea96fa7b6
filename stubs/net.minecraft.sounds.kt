// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * Location dropped; Minecraft keeps it.
 */
class SoundEvent(location: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()
