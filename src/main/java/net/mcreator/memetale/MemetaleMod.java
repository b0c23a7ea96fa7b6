/*
 * Bootstraps the mod. The constructor creates the creative tab, attaches each deferred registry to
 * the mod event bus and initialises GeckoLib. A shared network channel hands out packet IDs
 * through addNetworkMessage. The tab has to be created first because the item suppliers read the
 * tab field when the registries fire.
 */
package net.mcreator.memetale;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.memetale.init.MemetaleModBiomes;
import net.mcreator.memetale.init.MemetaleModBlocks;
import net.mcreator.memetale.init.MemetaleModEntities;
import net.mcreator.memetale.init.MemetaleModFeatures;
import net.mcreator.memetale.init.MemetaleModItems;
import net.mcreator.memetale.init.MemetaleModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("memetale")
public class MemetaleMod {
    public static final Logger LOGGER = LogManager.getLogger(MemetaleMod.class);
    public static final String MODID = "memetale";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must both report PROTOCOL_VERSION or the connection is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("memetale", "memetale"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next ID to hand out. It starts at 0 and grows by one per registered message, so client and
     * server must register messages in the same order for the IDs to line up.
     */
    private static int messageID = 0;

    public MemetaleMod() {
        MemetaleModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MemetaleModBlocks.REGISTRY.register(bus);
        MemetaleModItems.REGISTRY.register(bus);
        MemetaleModEntities.REGISTRY.register(bus);
        MemetaleModFeatures.REGISTRY.register(bus);
        MemetaleModBiomes.REGISTRY.register(bus);
        GeckoLib.initialize();
    }

    /**
     * Registers a packet type under the current messageID and then increments it. For example, the
     * first call gets ID 0 and the second gets ID 1.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }
}
