package net.mcreator.carteoffiction.item;

import net.mcreator.carteoffiction.procedures.BoosterEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoosterItem extends Item {
	public BoosterItem() {
		super(new Item.Properties());
	}

	/**
	 * Right-clicking in the air draws a card. The procedure acts on the server side only, and the
	 * hand keeps the game's own result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BoosterEvenementAuClicDroitDansLairProcedure.execute(world, entity);
		return result;
	}
}
