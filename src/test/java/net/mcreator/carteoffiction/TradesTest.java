/*
 * Checks the exchanger profession's level-1 trades as the trades command prints them. The farmer
 * must get no listings. The exchanger's job site must be its own point of interest, which matches
 * the diamond block's default state.
 */
package net.mcreator.carteoffiction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.carteoffiction.init.CarteOfFictionModVillagerProfessions;
import net.minecraft.world.level.block.Blocks;

class TradesTest {
	@Test
	void theExchangerSellsBoostersAndVanillaProfessionsGetNoneOfIt() throws Exception {
		// The five listings must print in exactly this order. The last one trades 5 Diamond X and
		// 1 diamond for 10 boosters and allows one use. The farmer line shows the mod adds nothing
		// to that profession.
		assertEquals("carte_of_fiction:exchanger level 1: 5 offers\n"
				+ "  5 minecraft:diamond -> 1 carte_of_fiction:booster, max uses 100, xp 5, price multiplier 0.0\n"
				+ "  10 minecraft:diamond + 10 carte_of_fiction:diamond_x -> 2 carte_of_fiction:booster, max uses 10, xp 5, price multiplier 0.0\n"
				+ "  1 carte_of_fiction:diamond_x -> 2 carte_of_fiction:booster, max uses 100, xp 5, price multiplier 0.0\n"
				+ "  3 carte_of_fiction:diamond_x -> 5 carte_of_fiction:booster, max uses 10, xp 5, price multiplier 0.0\n"
				+ "  5 carte_of_fiction:diamond_x + 1 minecraft:diamond -> 10 carte_of_fiction:booster, max uses 1, xp 5, price multiplier 0.0\n"
				+ "minecraft:farmer level 1: 0 offers\n", Play.commands("trades carte_of_fiction:exchanger", "trades minecraft:farmer"));
		// Its job site is its own point of interest, on the diamond block.
		assertTrue(CarteOfFictionModVillagerProfessions.EXCHANGER.get().heldJobSite().test(CarteOfFictionModVillagerProfessions.EXCHANGER_POI::get));
		// m_49966_ gives the block's default state, which must be among the point of interest's
		// matching states.
		assertTrue(CarteOfFictionModVillagerProfessions.EXCHANGER_POI.get().matchingStates().contains(Blocks.f_50090_.m_49966_()));
	}
}
