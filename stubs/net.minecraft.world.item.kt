// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.ItemLike
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>(), ItemLike {
   override fun m_5456_() = this

   /**
    * Drops the tab; Minecraft's Item.Properties stores it.
    */
   class Properties { fun m_41491_(tab: CreativeModeTab) = this }
}

abstract class CreativeModeTab(label: String) { abstract fun m_6976_(): ItemStack }

data class ItemStack @JvmOverloads constructor(private val item: ItemLike, private val count: Int = 1) {
   override fun toString() = "$count ${item.m_5456_().getRegistryName()}"
}

object Items { @JvmField val f_42616_ = Item(Item.Properties()).setRegistryName(ResourceLocation("minecraft", "emerald")) }
