/*
 * Passes SON_GOKU_GUI's menu type to GUIMenu. That base stores the player, the level and the block
 * position read from the buffer, and it has no slots.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SonGokuGUIMenu extends GUIMenu {
	public SonGokuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.SON_GOKU_GUI.get(), id, inv, extraData);
	}
}
