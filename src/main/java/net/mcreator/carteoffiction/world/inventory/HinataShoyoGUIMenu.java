/*
 * Opens GUIMenu under the HINATA_SHOYO_GUI menu type. The base's constructor reads the player, the
 * player's level and a block position from the extra data.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HinataShoyoGUIMenu extends GUIMenu {
	public HinataShoyoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.HINATA_SHOYO_GUI.get(), id, inv, extraData);
	}
}
