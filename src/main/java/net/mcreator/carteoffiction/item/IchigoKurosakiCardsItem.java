/*
 * Card item whose use opens the KUROSAKI_ICHIGO_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class IchigoKurosakiCardsItem extends CardsItem {
	public IchigoKurosakiCardsItem() {
		super(CarteOfFictionModMenus.KUROSAKI_ICHIGO_GUI);
	}
}
