/*
 * Opens GUIMenu under the YAGAMI_LIGHT_GUI menu type. The base keeps the player, the level and the
 * position from the extra data.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YagamiLightGUIMenu extends GUIMenu {
	public YagamiLightGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.YAGAMI_LIGHT_GUI.get(), id, inv, extraData);
	}
}
