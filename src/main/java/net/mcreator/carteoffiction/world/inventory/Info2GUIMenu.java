/*
 * Builds GUIMenu under the menu type held in INFO_2_GUI. The base reads the player, the level and
 * a block position from the buffer.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Info2GUIMenu extends GUIMenu {
	public Info2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.INFO_2_GUI.get(), id, inv, extraData);
	}
}
