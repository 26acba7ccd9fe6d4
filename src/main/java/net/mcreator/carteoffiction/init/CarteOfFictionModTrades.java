/*
 * Adds five level-1 offers to villagers of the EXCHANGER profession, trading f_42415_ items and
 * DIAMOND_X for BOOSTER items; villagers of other professions get nothing from this handler.
 */
package net.mcreator.carteoffiction.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarteOfFictionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CarteOfFictionModVillagerProfessions.EXCHANGER.get()) {
			// BasicItemListing takes one or two costs, then the result, max uses, villager xp and
			// price multiplier; this one takes 5 f_42415_ for 1 BOOSTER, usable 100 times, giving
			// 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(CarteOfFictionModItems.BOOSTER.get()),
					100, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10),
					new ItemStack(CarteOfFictionModItems.DIAMOND_X.get(), 10), new ItemStack(CarteOfFictionModItems.BOOSTER.get(), 2), 10,
					5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CarteOfFictionModItems.DIAMOND_X.get(), 1),
					new ItemStack(CarteOfFictionModItems.BOOSTER.get(), 2), 100, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CarteOfFictionModItems.DIAMOND_X.get(), 3),
					new ItemStack(CarteOfFictionModItems.BOOSTER.get(), 5), 10, 5, 0));
			// The last offer needs two costs, 5 DIAMOND_X plus 1 f_42415_, gives 10 BOOSTER and
			// allows only a single use.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CarteOfFictionModItems.DIAMOND_X.get(), 5), new ItemStack(Items.f_42415_),
					new ItemStack(CarteOfFictionModItems.BOOSTER.get(), 10), 1, 5, 0));
		}
	}
}
