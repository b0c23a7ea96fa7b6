// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.*

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
   fun m_43228_() = type.get()
}

/**
 * Holds values only; Forge's version builds offers.
 */
data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) : VillagerTrades.ItemListing
