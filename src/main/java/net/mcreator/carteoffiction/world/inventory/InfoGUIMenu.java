/*
 * Gives GUIMenu the menu type from INFO_GUI. Its base keeps the player, the level and the position
 * read from the extra data.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfoGUIMenu extends GUIMenu {
	public InfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.INFO_GUI.get(), id, inv, extraData);
	}
}
