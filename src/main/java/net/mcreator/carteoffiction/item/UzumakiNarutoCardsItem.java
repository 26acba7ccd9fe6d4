/*
 * Card item whose use opens the UZUMAKI_NARUTO_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class UzumakiNarutoCardsItem extends CardsItem {
	public UzumakiNarutoCardsItem() {
		super(CarteOfFictionModMenus.UZUMAKI_NARUTO_GUI);
	}
}
