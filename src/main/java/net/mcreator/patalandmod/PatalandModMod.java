/*
 * Sets up the mod: the constructor creates the creative tab and attaches the item register to the
 * mod event bus. A shared network channel gives each message type added through addNetworkMessage
 * the next numeric id.
 */
package net.mcreator.patalandmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.patalandmod.init.PatalandModModItems;
import net.mcreator.patalandmod.init.PatalandModModTabs;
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

@Mod("pataland_mod")
public class PatalandModMod {
	public static final Logger LOGGER = LogManager.getLogger(PatalandModMod.class);

	public static final String MODID = "pataland_mod";
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server each report "1" and accept a peer only when its version equals "1", so a
	 * peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pataland_mod", "pataland_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first registration gets 0, the second 1, and so on, so ids depend
	 * on call order.
	 */
	private static int messageID = 0;

	public PatalandModMod() {
		// Runs first so TAB_PATA_LAND_3 is set before the register is attached.
		PatalandModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PatalandModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
