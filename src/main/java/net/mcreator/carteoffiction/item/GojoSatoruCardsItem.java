/*
 * Card item whose use opens the GOJO_SATORU_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class GojoSatoruCardsItem extends CardsItem {
	public GojoSatoruCardsItem() {
		super(CarteOfFictionModMenus.GOJO_SATORU_GUI);
	}
}
