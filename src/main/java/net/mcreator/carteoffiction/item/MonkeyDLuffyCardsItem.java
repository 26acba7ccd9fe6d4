/*
 * Card item whose use opens the MONKEY_D_LUFFY_GUI menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class MonkeyDLuffyCardsItem extends CardsItem {
	public MonkeyDLuffyCardsItem() {
		super(CarteOfFictionModMenus.MONKEY_D_LUFFY_GUI);
	}
}
