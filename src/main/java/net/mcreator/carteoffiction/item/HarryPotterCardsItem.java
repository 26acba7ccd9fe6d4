/*
 * Card item whose use opens the HARRY_POTTER_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class HarryPotterCardsItem extends CardsItem {
	public HarryPotterCardsItem() {
		super(CarteOfFictionModMenus.HARRY_POTTER_GUI);
	}
}
