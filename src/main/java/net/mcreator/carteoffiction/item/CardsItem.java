/*
 * Base for the card items: each subclass supplies its menu, and using the item opens that menu
 * through CarteOfFictionModMenus.open.
 */
package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.init.CarteOfFictionModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * A card: right-clicking it opens its own card's menu on the server, and so its screen.
 */
public abstract class CardsItem extends Item {
	private final RegistryObject<? extends MenuType<?>> menu;

	protected CardsItem(RegistryObject<? extends MenuType<?>> menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so opening the menu never
		// alters how the use resolves.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Called on both sides; only the server call opens anything.
		CarteOfFictionModMenus.open(entity, menu);
		return result;
	}
}
