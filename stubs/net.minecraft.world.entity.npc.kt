// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

class VillagerProfession(private val name: String) {
   override fun toString() = name

   companion object {
      @JvmField val f_35586_ = VillagerProfession("armorer")
      @JvmField val f_35588_ = VillagerProfession("cartographer")
      @JvmField val f_35590_ = VillagerProfession("farmer")
   }
}

class VillagerTrades { interface ItemListing }
