/*
 * Binds the KUROSAKI_ICHIGO_GUI menu type to the slotless GUIMenu. The base stores the opening
 * player, that player's level and the position from the extra data.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KurosakiIchigoMenu extends GUIMenu {
	public KurosakiIchigoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.KUROSAKI_ICHIGO_GUI.get(), id, inv, extraData);
	}
}
