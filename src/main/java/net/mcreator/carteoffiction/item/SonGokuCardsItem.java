/*
 * Card item whose use opens the SON_GOKU_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class SonGokuCardsItem extends CardsItem {
	public SonGokuCardsItem() {
		super(CarteOfFictionModMenus.SON_GOKU_GUI);
	}
}
