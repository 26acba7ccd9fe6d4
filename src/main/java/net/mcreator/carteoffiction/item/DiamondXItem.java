/*
 * Defines an item of rare rarity whose settings are fixed once in the constructor and whose
 * client-only override returns true for every stack.
 */
package net.mcreator.carteoffiction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondXItem extends Item {
	public DiamondXItem() {
		super(new Item.Properties().m_41487_(99).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
