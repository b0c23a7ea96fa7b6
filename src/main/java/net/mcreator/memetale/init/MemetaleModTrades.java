/*
 * Adds three villager trades during the trade event: one for profession f_35588_ and two for
 * f_35590_. Each is appended to the list for a given trade level.
 */
package net.mcreator.memetale.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class MemetaleModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35590_) {
         // The BasicItemListing arguments are price stack, sold stack, maximum uses, villager XP
         // and price multiplier. Here, 20 of Items.f_42616_ buys one MEME_DIMENSION item, up to 10
         // times, for 500 XP.
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(MemetaleModItems.MEME_DIMENSION.get()), 10, 500, 0.05F));
      }

      if (event.getType() == VillagerProfession.f_35590_) {
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MemetaleModItems.DORITOS.get(), 5), 30, 15, 0.05F));
      }

      if (event.getType() == VillagerProfession.f_35588_) {
         event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MemetaleModItems.UGANDA_BOOK.get()), 1, 999, 0.05F));
      }

   }
}
