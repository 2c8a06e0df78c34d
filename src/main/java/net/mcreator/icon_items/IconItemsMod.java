/*
 * Entry point of the icon_items mod. Its constructor creates the creative tab and attaches the
 * item register to the mod event bus. A static helper adds network message types to one shared
 * channel, numbering them from a counter.
 */
package net.mcreator.icon_items;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.icon_items.init.IconItemsModItems;
import net.mcreator.icon_items.init.IconItemsModTabs;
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

@Mod("icon_items")
public class IconItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(IconItemsMod.class);
	public static final String MODID = "icon_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only a remote version equal to "1", so changing
	 * PROTOCOL_VERSION makes peers on the old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("icon_items", "icon_items"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public IconItemsMod() {
		IconItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IconItemsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so the first message gets 0 and the second gets 1;
		// both sides must register messages in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
