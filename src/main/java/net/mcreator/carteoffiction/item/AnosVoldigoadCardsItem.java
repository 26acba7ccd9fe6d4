/*
 * Card item whose use opens the ANOS_VOLDIGOAD_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class AnosVoldigoadCardsItem extends CardsItem {
	public AnosVoldigoadCardsItem() {
		super(CarteOfFictionModMenus.ANOS_VOLDIGOAD_GUI);
	}
}
