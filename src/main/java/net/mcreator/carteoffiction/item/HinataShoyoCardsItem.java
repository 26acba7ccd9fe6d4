/*
 * Card item whose use opens the HINATA_SHOYO_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class HinataShoyoCardsItem extends CardsItem {
	public HinataShoyoCardsItem() {
		super(CarteOfFictionModMenus.HINATA_SHOYO_GUI);
	}
}
