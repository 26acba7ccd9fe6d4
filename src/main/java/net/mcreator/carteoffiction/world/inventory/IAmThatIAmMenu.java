/*
 * Uses the I_AM_THAT_I_AM menu type for a slotless GUIMenu. The player, the level and the position
 * written in the extra data are stored by the base.
 */
package net.mcreator.carteoffiction.world.inventory;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IAmThatIAmMenu extends GUIMenu {
	public IAmThatIAmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarteOfFictionModMenus.I_AM_THAT_I_AM.get(), id, inv, extraData);
	}
}
