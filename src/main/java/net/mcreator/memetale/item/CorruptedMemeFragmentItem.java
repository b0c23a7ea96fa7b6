/*
 * An item type with default behaviour; its one property call passes the mod's creative tab.
 */
package net.mcreator.memetale.item;

import net.mcreator.memetale.init.MemetaleModTabs;
import net.minecraft.world.item.Item;

public class CorruptedMemeFragmentItem extends Item {
   public CorruptedMemeFragmentItem() {
      super(new Item.Properties().m_41491_(MemetaleModTabs.TAB_MEMETALE_CREATIVE_TAB));
   }
}
