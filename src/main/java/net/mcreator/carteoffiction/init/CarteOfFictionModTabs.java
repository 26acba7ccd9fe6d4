/*
 * Registers one creative tab in the carte_of_fiction namespace listing twelve of the registered
 * items, and separately adds DIAMOND_X to a vanilla tab through the content-building event.
 */
package net.mcreator.carteoffiction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarteOfFictionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carte_of_fiction");
	/**
	 * The builder chain sets a title from a Component, an icon supplier that builds a fresh
	 * ItemStack of MONKEY_D_LUFFY_CARDS each time it is called, and a display lambda that adds the
	 * cards and BOOSTER in the order written, which is the order they appear in the tab; DIAMOND_X
	 * is left out here.
	 */
	public static final RegistryObject<CreativeModeTab> CARDS = REGISTRY.register("cards", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.carte_of_fiction.cards")).m_257737_(() -> new ItemStack(CarteOfFictionModItems.MONKEY_D_LUFFY_CARDS.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CarteOfFictionModItems.MONKEY_D_LUFFY_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.UZUMAKI_NARUTO_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.KUROSAKI_ICHIGO_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.SON_GOKU_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.GOJO_SATORU_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.YAGAMI_LIGHT_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.BOOSTER.get());
				tabData.m_246326_(CarteOfFictionModItems.HINATA_SHOYO_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.ANOS_VOLDIGOAD_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.IAMTHATIAM_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.DIETER_CARDS.get());
				tabData.m_246326_(CarteOfFictionModItems.HARRY_POTTER_CARDS.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits DIAMOND_X to the tab whose key is
		// CreativeModeTabs.f_256968_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CarteOfFictionModItems.DIAMOND_X.get());
		}
	}
}
