/*
 * Builds the slotless GUIMenu under the menu type held in ANOS_VOLDIGOAD_GUI. The base reads the
 * player, the level and the position from the extra data.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnosVoldigoadGUIMenu extends GUIMenu {
	public AnosVoldigoadGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.ANOS_VOLDIGOAD_GUI.get(), id, inv, extraData);
	}
}
