/*
 * A plain item type configured only by passing the mod's creative tab.
 */
package net.mcreator.memetale.item;

import net.mcreator.memetale.init.MemetaleModTabs;
import net.minecraft.world.item.Item;

public class UgandaBookItem extends Item {
   public UgandaBookItem() {
      super(new Item.Properties().m_41491_(MemetaleModTabs.TAB_MEMETALE_CREATIVE_TAB));
   }
}
