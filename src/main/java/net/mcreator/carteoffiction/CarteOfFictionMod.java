/*
 * Entry point of the mod: its constructor hooks the item, tab, menu, point-of-interest and
 * profession deferred registries onto the mod event bus, and the class owns the mod's network
 * channel. Message classes join that channel through addNetworkMessage, which numbers them in call
 * order from 0.
 */
package net.mcreator.carteoffiction;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.carteoffiction.init.CarteOfFictionModItems;
import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.mcreator.carteoffiction.init.CarteOfFictionModTabs;
import net.mcreator.carteoffiction.init.CarteOfFictionModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("carte_of_fiction")
public class CarteOfFictionMod {
	public static final String MODID = "carte_of_fiction";

	public CarteOfFictionMod() {
		// Every registry of the mod is filled from the mod bus, so each has to be registered on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarteOfFictionModItems.REGISTRY.register(bus);
		CarteOfFictionModTabs.REGISTRY.register(bus);
		CarteOfFictionModMenus.REGISTRY.register(bus);
		CarteOfFictionModVillagerProfessions.POI_REGISTRY.register(bus);
		CarteOfFictionModVillagerProfessions.PROFESSION_REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version with PROTOCOL_VERSION by equals, so
	 * a side that reports anything but "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every addNetworkMessage call; a message gets the same id on client and
	 * server only when both sides register their messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
