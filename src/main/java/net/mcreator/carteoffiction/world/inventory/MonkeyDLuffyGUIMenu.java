/*
 * Creates a GUIMenu under MONKEY_D_LUFFY_GUI's menu type. The base decodes a block position from
 * the extra data and keeps the player and the level beside it.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MonkeyDLuffyGUIMenu extends GUIMenu {
	public MonkeyDLuffyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.MONKEY_D_LUFFY_GUI.get(), id, inv, extraData);
	}
}
