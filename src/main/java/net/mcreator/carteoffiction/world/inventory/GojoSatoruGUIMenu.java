/*
 * Passes the menu type from GOJO_SATORU_GUI to GUIMenu. That base has no slots and keeps the
 * player, the level and the position decoded from the extra data.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GojoSatoruGUIMenu extends GUIMenu {
	public GojoSatoruGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.GOJO_SATORU_GUI.get(), id, inv, extraData);
	}
}
