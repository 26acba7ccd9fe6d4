/*
 * Backs the HARRY_POTTER_GUI menu type with a slotless GUIMenu. The player, the level and the
 * block position from the extra data are read by the base.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HarryPotterGUIMenu extends GUIMenu {
	public HarryPotterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.HARRY_POTTER_GUI.get(), id, inv, extraData);
	}
}
