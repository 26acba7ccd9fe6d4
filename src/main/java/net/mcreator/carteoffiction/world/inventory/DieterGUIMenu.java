/*
 * Creates the GUIMenu base for the menu type in DIETER_GUI. The base takes the opening player,
 * that player's level and a block position read from the buffer.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DieterGUIMenu extends GUIMenu {
	public DieterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.DIETER_GUI.get(), id, inv, extraData);
	}
}
