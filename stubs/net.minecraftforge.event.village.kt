// Stand-in for Forge.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.*

class VillagerTradesEvent(private val type: VillagerProfession) {
   private val trades = (1..5).associateWith { ArrayList<VillagerTrades.ItemListing>() }

   fun getType() = type
   fun getTrades() = trades
}
