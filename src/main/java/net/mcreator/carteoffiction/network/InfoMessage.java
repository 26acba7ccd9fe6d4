/*
 * Network message that opens the first info menu for its sender. Its two ints, type and pressed
 * time, pass through buffer and the buffer constructor in the same order. The handler runs
 * pressAction on the main thread with the sending player, and registerMessage adds the message to
 * the mod channel at common setup.
 */
package net.mcreator.carteoffiction.network;

import java.util.function.Supplier;

import net.mcreator.carteoffiction.CarteOfFictionMod;
import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoMessage {
	int type, pressedms;

	public InfoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public InfoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InfoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InfoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread rather than run on the network thread; a null
		// sender, as on a client, makes open do nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press: it opens the info screen for a server player. A client player opens nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CarteOfFictionModMenus.open(entity, CarteOfFictionModMenus.INFO_GUI);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message's id depends on where this call falls among the other addNetworkMessage
		// calls.
		CarteOfFictionMod.addNetworkMessage(InfoMessage.class, InfoMessage::buffer, InfoMessage::new, InfoMessage::handler);
	}
}
