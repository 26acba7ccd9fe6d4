/*
 * Binds each of the thirteen menu types from CarteOfFictionModMenus to the screen class that shows
 * it, on the client only, during FMLClientSetupEvent. Each binding passes m_96206_ the menu type
 * fetched with get() and a factory lambda that receives (menu, inventory, title) and builds the
 * matching screen, so opening a menu of that type on the client yields that screen around it.
 * ScreenAccessor is a separate nested contract for pushing element state into a screen by type
 * number and name.
 */
package net.mcreator.carteoffiction.init;

import net.mcreator.carteoffiction.client.gui.AnosVoldigoadGUIScreen;
import net.mcreator.carteoffiction.client.gui.DieterGUIScreen;
import net.mcreator.carteoffiction.client.gui.GojoSatoruGUIScreen;
import net.mcreator.carteoffiction.client.gui.HarryPotterGUIScreen;
import net.mcreator.carteoffiction.client.gui.HinataShoyoGUIScreen;
import net.mcreator.carteoffiction.client.gui.IAmThatIAmScreen;
import net.mcreator.carteoffiction.client.gui.Info2GUIScreen;
import net.mcreator.carteoffiction.client.gui.InfoGUIScreen;
import net.mcreator.carteoffiction.client.gui.KurosakiIchigoScreen;
import net.mcreator.carteoffiction.client.gui.MonkeyDLuffyGUIScreen;
import net.mcreator.carteoffiction.client.gui.SonGokuGUIScreen;
import net.mcreator.carteoffiction.client.gui.UzumakiNarutoGUIScreen;
import net.mcreator.carteoffiction.client.gui.YagamiLightGUIScreen;
import net.mcreator.carteoffiction.world.inventory.AnosVoldigoadGUIMenu;
import net.mcreator.carteoffiction.world.inventory.DieterGUIMenu;
import net.mcreator.carteoffiction.world.inventory.GojoSatoruGUIMenu;
import net.mcreator.carteoffiction.world.inventory.HarryPotterGUIMenu;
import net.mcreator.carteoffiction.world.inventory.HinataShoyoGUIMenu;
import net.mcreator.carteoffiction.world.inventory.IAmThatIAmMenu;
import net.mcreator.carteoffiction.world.inventory.Info2GUIMenu;
import net.mcreator.carteoffiction.world.inventory.InfoGUIMenu;
import net.mcreator.carteoffiction.world.inventory.KurosakiIchigoMenu;
import net.mcreator.carteoffiction.world.inventory.MonkeyDLuffyGUIMenu;
import net.mcreator.carteoffiction.world.inventory.SonGokuGUIMenu;
import net.mcreator.carteoffiction.world.inventory.UzumakiNarutoGUIMenu;
import net.mcreator.carteoffiction.world.inventory.YagamiLightGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarteOfFictionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods, so the bindings are deferred
		// with enqueueWork to run afterward on the main thread, one after another in the order
		// written.
		event.enqueueWork(() -> {
			// The get() result is cast to the specific MenuType and the lambda casts menu back to
			// MonkeyDLuffyGUIMenu; a menu of another class reaching this factory would fail that
			// cast with ClassCastException when the screen is built. Every binding below repeats
			// this pattern with its own pair of classes.
			MenuScreens.m_96206_((MenuType<MonkeyDLuffyGUIMenu>) CarteOfFictionModMenus.MONKEY_D_LUFFY_GUI.get(),
					(menu, inventory, title) -> new MonkeyDLuffyGUIScreen((MonkeyDLuffyGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<UzumakiNarutoGUIMenu>) CarteOfFictionModMenus.UZUMAKI_NARUTO_GUI.get(),
					(menu, inventory, title) -> new UzumakiNarutoGUIScreen((UzumakiNarutoGUIMenu) menu, inventory, title));
			// Here the menu type field is KUROSAKI_ICHIGO_GUI while the classes KurosakiIchigoMenu
			// and KurosakiIchigoScreen drop the GUI word; I_AM_THAT_I_AM pairs the same way with
			// IAmThatIAmMenu and IAmThatIAmScreen.
			MenuScreens.m_96206_((MenuType<KurosakiIchigoMenu>) CarteOfFictionModMenus.KUROSAKI_ICHIGO_GUI.get(),
					(menu, inventory, title) -> new KurosakiIchigoScreen((KurosakiIchigoMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<SonGokuGUIMenu>) CarteOfFictionModMenus.SON_GOKU_GUI.get(),
					(menu, inventory, title) -> new SonGokuGUIScreen((SonGokuGUIMenu) menu, inventory, title));
			// INFO_GUI and INFO_2_GUI bind InfoGUIScreen and Info2GUIScreen; their place in the
			// list carries no dependency, since each call registers an independent menu type.
			MenuScreens.m_96206_((MenuType<InfoGUIMenu>) CarteOfFictionModMenus.INFO_GUI.get(),
					(menu, inventory, title) -> new InfoGUIScreen((InfoGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<Info2GUIMenu>) CarteOfFictionModMenus.INFO_2_GUI.get(),
					(menu, inventory, title) -> new Info2GUIScreen((Info2GUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<GojoSatoruGUIMenu>) CarteOfFictionModMenus.GOJO_SATORU_GUI.get(),
					(menu, inventory, title) -> new GojoSatoruGUIScreen((GojoSatoruGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<YagamiLightGUIMenu>) CarteOfFictionModMenus.YAGAMI_LIGHT_GUI.get(),
					(menu, inventory, title) -> new YagamiLightGUIScreen((YagamiLightGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<HinataShoyoGUIMenu>) CarteOfFictionModMenus.HINATA_SHOYO_GUI.get(),
					(menu, inventory, title) -> new HinataShoyoGUIScreen((HinataShoyoGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<AnosVoldigoadGUIMenu>) CarteOfFictionModMenus.ANOS_VOLDIGOAD_GUI.get(),
					(menu, inventory, title) -> new AnosVoldigoadGUIScreen((AnosVoldigoadGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<IAmThatIAmMenu>) CarteOfFictionModMenus.I_AM_THAT_I_AM.get(),
					(menu, inventory, title) -> new IAmThatIAmScreen((IAmThatIAmMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<DieterGUIMenu>) CarteOfFictionModMenus.DIETER_GUI.get(),
					(menu, inventory, title) -> new DieterGUIScreen((DieterGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType<HarryPotterGUIMenu>) CarteOfFictionModMenus.HARRY_POTTER_GUI.get(),
					(menu, inventory, title) -> new HarryPotterGUIScreen((HarryPotterGUIMenu) menu, inventory, title));
		});
	}

	/**
	 * Declares a callback that receives an int element type, a String element name and an Object
	 * state; implementers choose how to read elementState for each elementType value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
