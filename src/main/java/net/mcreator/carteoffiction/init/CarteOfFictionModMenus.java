/*
 * Registers thirteen menu types in the mod's namespace and offers one way to open any of them.
 * Each type comes from IForgeMenuType.create, so its menu constructor receives an extra-data
 * buffer. On the server, open fills that buffer with the player's block position, and Forge sends
 * the same position to the client. Card items and the two info messages all reach their menus
 * through open.
 */
package net.mcreator.carteoffiction.init;

import io.netty.buffer.Unpooled;
import net.mcreator.carteoffiction.world.inventory.MonkeyDLuffyGUIMenu;
import net.mcreator.carteoffiction.world.inventory.UzumakiNarutoGUIMenu;
import net.mcreator.carteoffiction.world.inventory.KurosakiIchigoMenu;
import net.mcreator.carteoffiction.world.inventory.SonGokuGUIMenu;
import net.mcreator.carteoffiction.world.inventory.InfoGUIMenu;
import net.mcreator.carteoffiction.world.inventory.Info2GUIMenu;
import net.mcreator.carteoffiction.world.inventory.GojoSatoruGUIMenu;
import net.mcreator.carteoffiction.world.inventory.YagamiLightGUIMenu;
import net.mcreator.carteoffiction.world.inventory.HinataShoyoGUIMenu;
import net.mcreator.carteoffiction.world.inventory.AnosVoldigoadGUIMenu;
import net.mcreator.carteoffiction.world.inventory.IAmThatIAmMenu;
import net.mcreator.carteoffiction.world.inventory.DieterGUIMenu;
import net.mcreator.carteoffiction.world.inventory.HarryPotterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every menu type of the mod; CarteOfFictionModScreens pairs each with its screen. The
 * registry names are the field names in lower case, as the screens' label keys spell them.
 */
public class CarteOfFictionModMenus {
	/**
	 * Entries are created only once CarteOfFictionMod has registered this register on the mod bus,
	 * so get() on the fields below works only after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "carte_of_fiction");
	/**
	 * Each supplier runs when the registry fires; the referenced constructor must take the window
	 * id, the player inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<MonkeyDLuffyGUIMenu>> MONKEY_D_LUFFY_GUI = REGISTRY.register("monkey_d_luffy_gui",
			() -> IForgeMenuType.create(MonkeyDLuffyGUIMenu::new));
	public static final RegistryObject<MenuType<UzumakiNarutoGUIMenu>> UZUMAKI_NARUTO_GUI = REGISTRY.register("uzumaki_naruto_gui",
			() -> IForgeMenuType.create(UzumakiNarutoGUIMenu::new));
	public static final RegistryObject<MenuType<KurosakiIchigoMenu>> KUROSAKI_ICHIGO_GUI = REGISTRY.register("kurosaki_ichigo_gui",
			() -> IForgeMenuType.create(KurosakiIchigoMenu::new));
	public static final RegistryObject<MenuType<SonGokuGUIMenu>> SON_GOKU_GUI = REGISTRY.register("son_goku_gui",
			() -> IForgeMenuType.create(SonGokuGUIMenu::new));
	/**
	 * InfoMessage opens this menu for message type 0.
	 */
	public static final RegistryObject<MenuType<InfoGUIMenu>> INFO_GUI = REGISTRY.register("info_gui",
			() -> IForgeMenuType.create(InfoGUIMenu::new));
	/**
	 * Info2Message opens this menu for message type 0.
	 */
	public static final RegistryObject<MenuType<Info2GUIMenu>> INFO_2_GUI = REGISTRY.register("info_2_gui",
			() -> IForgeMenuType.create(Info2GUIMenu::new));
	public static final RegistryObject<MenuType<GojoSatoruGUIMenu>> GOJO_SATORU_GUI = REGISTRY.register("gojo_satoru_gui",
			() -> IForgeMenuType.create(GojoSatoruGUIMenu::new));
	public static final RegistryObject<MenuType<YagamiLightGUIMenu>> YAGAMI_LIGHT_GUI = REGISTRY.register("yagami_light_gui",
			() -> IForgeMenuType.create(YagamiLightGUIMenu::new));
	public static final RegistryObject<MenuType<HinataShoyoGUIMenu>> HINATA_SHOYO_GUI = REGISTRY.register("hinata_shoyo_gui",
			() -> IForgeMenuType.create(HinataShoyoGUIMenu::new));
	public static final RegistryObject<MenuType<AnosVoldigoadGUIMenu>> ANOS_VOLDIGOAD_GUI = REGISTRY.register("anos_voldigoad_gui",
			() -> IForgeMenuType.create(AnosVoldigoadGUIMenu::new));
	/**
	 * Unlike its neighbours, the registry name has no _gui suffix; IAMTHATIAMCardsItem opens it.
	 */
	public static final RegistryObject<MenuType<IAmThatIAmMenu>> I_AM_THAT_I_AM = REGISTRY.register("i_am_that_i_am",
			() -> IForgeMenuType.create(IAmThatIAmMenu::new));
	public static final RegistryObject<MenuType<DieterGUIMenu>> DIETER_GUI = REGISTRY.register("dieter_gui",
			() -> IForgeMenuType.create(DieterGUIMenu::new));
	public static final RegistryObject<MenuType<HarryPotterGUIMenu>> HARRY_POTTER_GUI = REGISTRY.register("harry_potter_gui",
			() -> IForgeMenuType.create(HarryPotterGUIMenu::new));

	/**
	 * Opens the menu on the server, with the player's position as its extra data; the client then
	 * shows the screen registered for it. A client player opens nothing.
	 */
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> menu) {
		// The pattern checks and casts in one step, since NetworkHooks.openScreen needs a
		// ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			// The position is read once and used twice, so the server menu's buffer and the
			// position sent to the client always agree.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the registry id as literal text, for example
					// carte_of_fiction:info_gui, not a translated string.
					return Component.m_237113_(menu.getId().toString());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer holding only the position, which
					// is the same layout openScreen sends to the client, so one constructor serves
					// both sides.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
