/*
 * JUnit tests that run ModLoader.load once in a static initialiser and then read the static state
 * it fills: registries, spawn placements, renderers, trade events, the packet channel and sounds.
 * Nothing is reset between tests, so each test sees whatever load and earlier tests left behind.
 */
package net.mcreator.memetale;

import static net.mcreator.memetale.init.MemetaleModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.memetale.client.renderer.*;
import net.mcreator.memetale.init.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MemetaleModTest {
   static {
      ModLoader.load();
   }

   @Test
   void registersContentTabAndSpawnEggs() {
      assertEquals("[memetale:meme_dimension_portal]", ForgeRegistries.BLOCKS.entries.keySet().toString());
      // Registries keep insertion order, so this pins the order in which MemetaleModItems queued
      // its items; the namespace prefix is stripped from each key.
      assertEquals("[meme_dimension, doritos, uganda_knuckles_spawn_egg, uganda_book, corrupted_spawn_egg, corrupted_meme_fragment, purified_meme_fragment]", ForgeRegistries.ITEMS.entries.keySet().toString().replace("memetale:", ""));
      // This relies on ItemStack comparing item and count by value, with the count defaulting to
      // 1, so the icon must be a single Doritos.
      assertEquals(new ItemStack(MemetaleModItems.DORITOS.get()), MemetaleModTabs.TAB_MEMETALE_CREATIVE_TAB.m_6976_());
      assertSame(CORRUPTED.get(), ((ForgeSpawnEggItem)MemetaleModItems.CORRUPTED_SPAWN_EGG.get()).m_43228_());
   }

   @Test
   void entitiesGetTheirAttributesAndSpawnPlacements() {
      // Creating the entity runs LivingEntity's constructor, which fails unless load put an
      // attribute supplier for that type.
      assertEquals(10.0D, UGANDA_KNUCKLES.get().m_20615_(new Level()).m_21133_(Attributes.f_22276_));
      assertEquals(3.0D, CORRUPTED.get().m_20615_(new Level()).m_21133_(Attributes.f_22281_));
      // Comparing against the whole map also proves that no other type registered a placement.
      assertEquals(Map.of(UGANDA_KNUCKLES.get(), SpawnPlacements.Type.ON_GROUND, CORRUPTED.get(), SpawnPlacements.Type.ON_GROUND), SpawnPlacements.placements);
   }

   @Test
   void renderersAreBuiltForBothTypes() {
      UgandaKnucklesRenderer renderer = assertInstanceOf(UgandaKnucklesRenderer.class, ModLoader.renderers.get(UGANDA_KNUCKLES.get()));
      assertEquals("memetale:textures/entities/ugandaknucklestexture.png", renderer.m_5478_(null).toString());
      assertInstanceOf(CorruptedRenderer.class, ModLoader.renderers.get(CORRUPTED.get()));
   }

   @Test
   void onlyFarmersAndCartographersGetTheTrades() {
      List<String> trades = new ArrayList<>();
      // Lines come out in ModLoader's profession order (armorer, cartographer, farmer) and in
      // levels 1 to 5. Any armorer trade, any other level or any extra listing therefore breaks
      // the match.
      ModLoader.trades.forEach(event -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> trades.add(event.getType() + " " + level + ": " + listing))));
      assertEquals(List.of("cartographer 5: BasicItemListing(price=30 minecraft:emerald, forSale=1 memetale:uganda_book, maxTrades=1, xp=999, priceMult=0.05)",
         "farmer 1: BasicItemListing(price=5 minecraft:emerald, forSale=5 memetale:doritos, maxTrades=30, xp=15, priceMult=0.05)",
         "farmer 2: BasicItemListing(price=20 minecraft:emerald, forSale=1 memetale:meme_dimension, maxTrades=10, xp=500, priceMult=0.05)"), trades);
   }

   @Test
   void messagesGetSequentialIdsAndOnlyProtocolOnePeersConnect() {
      MemetaleMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
      MemetaleMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
      // Ids 0 and 1 hold only while no other message reached the shared PACKET_HANDLER first.
      assertEquals(Map.of(0, String.class, 1, Integer.class), MemetaleMod.PACKET_HANDLER.messages);
      // accepts tests the peer version against the server predicate and the channel's own version
      // against the client predicate.
      assertTrue(MemetaleMod.PACKET_HANDLER.accepts("1"));
      assertFalse(MemetaleMod.PACKET_HANDLER.accepts("2"));
   }

   @Test
   void everySoundIsRegisteredWithItsSoundsJsonEntry() throws Exception {
      String json = new String(getClass().getResourceAsStream("/assets/memetale/sounds.json").readAllBytes());
      assertEquals(MemetaleModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.entries.keySet());
      for (var name : MemetaleModSounds.REGISTRY.keySet()) {
         // substring(9) drops "memetale:". For memetale:foo the JSON therefore needs
         // foo":{"sounds":["memetale:foo"]} with no spaces, and the full id serves as the failure
         // message.
         assertTrue(json.contains(name.toString().substring(9) + "\":{\"sounds\":[\"" + name + "\"]}"), name.toString());
      }
   }
}
