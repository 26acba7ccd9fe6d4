/*
 * Builds the slotless GUIMenu for the menu type held in UZUMAKI_NARUTO_GUI. The base reads the
 * player, the level and a block position from the extra data.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UzumakiNarutoGUIMenu extends GUIMenu {
	public UzumakiNarutoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.UZUMAKI_NARUTO_GUI.get(), id, inv, extraData);
	}
}
