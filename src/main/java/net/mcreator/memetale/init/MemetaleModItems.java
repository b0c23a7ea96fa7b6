/*
 * Declares the seven mod items in an item deferred register. MemetaleMod attaches it to the mod
 * bus, and each supplier builds its item only when item registration fires. Five items use their
 * own classes, and two are Forge spawn eggs tied to the entity registry objects.
 */
package net.mcreator.memetale.init;

import net.mcreator.memetale.item.CorruptedMemeFragmentItem;
import net.mcreator.memetale.item.DoritosItem;
import net.mcreator.memetale.item.MemeDimensionItem;
import net.mcreator.memetale.item.PurifiedMemeFragmentItem;
import net.mcreator.memetale.item.UgandaBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemetaleModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> MEME_DIMENSION;
   public static final RegistryObject<Item> DORITOS;
   public static final RegistryObject<Item> UGANDA_KNUCKLES_SPAWN_EGG;
   public static final RegistryObject<Item> UGANDA_BOOK;
   public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG;
   public static final RegistryObject<Item> CORRUPTED_MEME_FRAGMENT;
   public static final RegistryObject<Item> PURIFIED_MEME_FRAGMENT;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "memetale");
      MEME_DIMENSION = REGISTRY.register("meme_dimension", () -> {
         return new MemeDimensionItem();
      });
      DORITOS = REGISTRY.register("doritos", () -> {
         return new DoritosItem();
      });
      UGANDA_KNUCKLES_SPAWN_EGG = REGISTRY.register("uganda_knuckles_spawn_egg", () -> {
         // ForgeSpawnEggItem takes the registry object rather than the resolved type, so the egg
         // can be built before the entity type is available. The two ints are the egg's base and
         // spot colours as packed ARGB values.
         return new ForgeSpawnEggItem(MemetaleModEntities.UGANDA_KNUCKLES, -65536, -1, new Item.Properties().m_41491_(MemetaleModTabs.TAB_MEMETALE_CREATIVE_TAB));
      });
      UGANDA_BOOK = REGISTRY.register("uganda_book", () -> {
         return new UgandaBookItem();
      });
      CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg", () -> {
         // Reads MemetaleModTabs.TAB_MEMETALE_CREATIVE_TAB when the supplier runs, which is why
         // MemetaleMod loads the tab before registering.
         return new ForgeSpawnEggItem(MemetaleModEntities.CORRUPTED, -6710887, -16764109, new Item.Properties().m_41491_(MemetaleModTabs.TAB_MEMETALE_CREATIVE_TAB));
      });
      CORRUPTED_MEME_FRAGMENT = REGISTRY.register("corrupted_meme_fragment", () -> {
         return new CorruptedMemeFragmentItem();
      });
      PURIFIED_MEME_FRAGMENT = REGISTRY.register("purified_meme_fragment", () -> {
         return new PurifiedMemeFragmentItem();
      });
   }
}
