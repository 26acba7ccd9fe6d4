/*
 * Card item whose use opens the DIETER_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class DieterCardsItem extends CardsItem {
	public DieterCardsItem() {
		super(CarteOfFictionModMenus.DIETER_GUI);
	}
}
