/*
 * Card item whose use opens the YAGAMI_LIGHT_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class YagamiLightCardsItem extends CardsItem {
	public YagamiLightCardsItem() {
		super(CarteOfFictionModMenus.YAGAMI_LIGHT_GUI);
	}
}
