/*
 * Creates the mod's creative tab when load is called. load must run before any item reads
 * TAB_MEMETALE_CREATIVE_TAB, which is null until then.
 */
package net.mcreator.memetale.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MemetaleModTabs {
   public static CreativeModeTab TAB_MEMETALE_CREATIVE_TAB;

   public static void load() {
      TAB_MEMETALE_CREATIVE_TAB = new CreativeModeTab("tabmemetale_creative_tab") {
         // Resolves the Doritos item only when the icon is made, which happens after item
         // registration.
         public ItemStack m_6976_() {
            return new ItemStack(MemetaleModItems.DORITOS.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
