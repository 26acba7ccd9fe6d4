/*
 * Declares the item registrations for the carte_of_fiction namespace: one DeferredRegister of
 * items plus thirteen RegistryObject handles, each binding a registry name to a supplier that
 * constructs the item class. The suppliers run only when the register fires, so the fields hold
 * handles rather than items, and get() on them works only after registration has happened. The tab
 * and trade code in this package reads these handles through get() to place the cards, BOOSTER and
 * DIAMOND_X in creative tabs and villager offers.
 */
package net.mcreator.carteoffiction.init;

import net.mcreator.carteoffiction.item.AnosVoldigoadCardsItem;
import net.mcreator.carteoffiction.item.BoosterItem;
import net.mcreator.carteoffiction.item.DiamondXItem;
import net.mcreator.carteoffiction.item.DieterCardsItem;
import net.mcreator.carteoffiction.item.GojoSatoruCardsItem;
import net.mcreator.carteoffiction.item.HarryPotterCardsItem;
import net.mcreator.carteoffiction.item.HinataShoyoCardsItem;
import net.mcreator.carteoffiction.item.IAMTHATIAMCardsItem;
import net.mcreator.carteoffiction.item.IchigoKurosakiCardsItem;
import net.mcreator.carteoffiction.item.MonkeyDLuffyCardsItem;
import net.mcreator.carteoffiction.item.SonGokuCardsItem;
import net.mcreator.carteoffiction.item.UzumakiNarutoCardsItem;
import net.mcreator.carteoffiction.item.YagamiLightCardsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarteOfFictionModItems {
	/**
	 * Every entry below registers through this one instance, so the namespace given here prefixes
	 * every id; for example monkey_d_luffy_cards becomes carte_of_fiction:monkey_d_luffy_cards.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carte_of_fiction");
	public static final RegistryObject<Item> MONKEY_D_LUFFY_CARDS = CarteOfFictionModItems.REGISTRY.register("monkey_d_luffy_cards",
			() -> new MonkeyDLuffyCardsItem());
	public static final RegistryObject<Item> UZUMAKI_NARUTO_CARDS = CarteOfFictionModItems.REGISTRY.register("uzumaki_naruto_cards",
			() -> new UzumakiNarutoCardsItem());
	/**
	 * The field and id order the words as kurosaki_ichigo while the constructed class is
	 * IchigoKurosakiCardsItem, so lookups by id must use kurosaki_ichigo_cards rather than a name
	 * built from the class.
	 */
	public static final RegistryObject<Item> KUROSAKI_ICHIGO_CARDS = CarteOfFictionModItems.REGISTRY.register("kurosaki_ichigo_cards",
			() -> new IchigoKurosakiCardsItem());
	public static final RegistryObject<Item> SON_GOKU_CARDS = CarteOfFictionModItems.REGISTRY.register("son_goku_cards",
			() -> new SonGokuCardsItem());
	/**
	 * DIAMOND_X and BOOSTER carry no _cards suffix; the tabs code puts DIAMOND_X in a vanilla tab
	 * instead of the cards tab, and the trades code uses both as costs or rewards.
	 */
	public static final RegistryObject<Item> DIAMOND_X = CarteOfFictionModItems.REGISTRY.register("diamond_x", () -> new DiamondXItem());
	public static final RegistryObject<Item> GOJO_SATORU_CARDS = CarteOfFictionModItems.REGISTRY.register("gojo_satoru_cards",
			() -> new GojoSatoruCardsItem());
	public static final RegistryObject<Item> YAGAMI_LIGHT_CARDS = CarteOfFictionModItems.REGISTRY.register("yagami_light_cards",
			() -> new YagamiLightCardsItem());
	public static final RegistryObject<Item> BOOSTER = CarteOfFictionModItems.REGISTRY.register("booster", () -> new BoosterItem());
	public static final RegistryObject<Item> HINATA_SHOYO_CARDS = CarteOfFictionModItems.REGISTRY.register("hinata_shoyo_cards",
			() -> new HinataShoyoCardsItem());
	public static final RegistryObject<Item> ANOS_VOLDIGOAD_CARDS = CarteOfFictionModItems.REGISTRY.register("anos_voldigoad_cards",
			() -> new AnosVoldigoadCardsItem());
	public static final RegistryObject<Item> IAMTHATIAM_CARDS = CarteOfFictionModItems.REGISTRY.register("iamthatiam_cards",
			() -> new IAMTHATIAMCardsItem());
	public static final RegistryObject<Item> DIETER_CARDS = CarteOfFictionModItems.REGISTRY.register("dieter_cards", () -> new DieterCardsItem());
	public static final RegistryObject<Item> HARRY_POTTER_CARDS = CarteOfFictionModItems.REGISTRY.register("harry_potter_cards",
			() -> new HarryPotterCardsItem());
}
