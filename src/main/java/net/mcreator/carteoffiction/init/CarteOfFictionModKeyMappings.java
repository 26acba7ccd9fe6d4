/*
 * Defines two client-only key mappings, INFO and INFO_2, registers them on the mod bus, and on
 * each client tick calls m_90859_ on both while Minecraft.m_91087_().f_91080_ is null. Each
 * mapping keeps its own isDownOld flag so that a press acts once: it sends its message with (0, 0)
 * to the server through PACKET_HANDLER and runs the same message's pressAction locally with those
 * values.
 */
package net.mcreator.carteoffiction.init;

import net.mcreator.carteoffiction.CarteOfFictionMod;
import net.mcreator.carteoffiction.network.Info2Message;
import net.mcreator.carteoffiction.network.InfoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarteOfFictionModKeyMappings {
	public static final KeyMapping INFO = new KeyMapping("key.carte_of_fiction.info", 88, "key.category.carte_of_fiction.modcards") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the edge where isDownOld is false and isDown is true; repeated true
			// calls while held, and any false call, do nothing but update the flag.
			if (isDownOld != isDown && isDown) {
				CarteOfFictionMod.PACKET_HANDLER.sendToServer(new InfoMessage(0, 0));
				InfoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFO_2 = new KeyMapping("key.carte_of_fiction.info_2", 86, "key.category.carte_of_fiction.modcards") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CarteOfFictionMod.PACKET_HANDLER.sendToServer(new Info2Message(0, 0));
				Info2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INFO);
		event.register(INFO_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				INFO.m_90859_();
				INFO_2.m_90859_();
			}
		}
	}
}
