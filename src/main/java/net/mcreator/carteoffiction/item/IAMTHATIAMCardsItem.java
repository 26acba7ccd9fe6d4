/*
 * Card item whose use opens the I_AM_THAT_I_AM menu through CardsItem.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;

public class IAMTHATIAMCardsItem extends CardsItem {
	public IAMTHATIAMCardsItem() {
		super(CarteOfFictionModMenus.I_AM_THAT_I_AM);
	}
}
