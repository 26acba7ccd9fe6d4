package net.mcreator.carteoffiction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import net.mcreator.carteoffiction.init.CarteOfFictionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class BoosterTest {
	/**
	 * Sums the counts of every non-empty stack that holds exactly this item. For example, 99 in
	 * one slot and 1 in another give 100.
	 */
	static int count(List<ItemStack> items, Item item) {
		return items.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void eachUseTakesOneBoosterForAtMostOneCardOfATier() throws Exception {
		List<ItemStack> items = Play.freshStart();
		Item booster = CarteOfFictionModItems.BOOSTER.get();
		// Gives forty boosters, so the loop below expects 39 left after the first use and 0 left
		// after the last.
		Play.commands("give carte_of_fiction:booster 40");
		int cards = 0;
		for (int left = 39; left >= 0; left--) {
			Play.commands("use carte_of_fiction:booster");
			assertEquals(left, count(items, booster));
			// Counts every item that is not a booster, whether it is a card or not, so a use that
			// gives any other item also shows here.
			int now = items.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() != booster).mapToInt(ItemStack::m_41613_).sum();
			// A use may add no item or one item. With 7 before the use, 7 or 8 passes and 9 fails.
			assertTrue(now == cards || now == cards + 1);
			cards = now;
		}
		// Every card of the mod belongs to a tier; only boosters and Diamond X are not cards.
		items.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() != booster)
				.forEach(stack -> assertTrue(stack.m_41720_().toString().endsWith("_cards"), stack.toString()));
		// F, half of all draws, gives Dieter: forty draws without one happen once in 10^12.
		assertTrue(count(items, CarteOfFictionModItems.DIETER_CARDS.get()) > 0);
	}

	@Test
	void aUseOnTheClientSideChangesNothing() throws Exception {
		List<ItemStack> items = Play.freshStart();
		Play.commands("give carte_of_fiction:booster 3");
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Selecting slot 0 makes the use act on the stack that the give above placed in the
		// emptied inventory.
		player.m_150109_().f_35977_ = 0;
		// Only the client player and its level take part. The client player's item list is the
		// server's list, so any change made on the client would show in the counts below.
		CarteOfFictionModItems.BOOSTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(3, count(items, CarteOfFictionModItems.BOOSTER.get()));
		assertEquals(1, items.stream().filter(stack -> !stack.m_41619_()).count());
	}

	@Test
	void theOneDrawInABillionGivesTheXCard() throws Exception {
		List<ItemStack> items = Play.freshStart();
		Play.commands("give carte_of_fiction:booster");
		// The static mock lasts only inside this block. The use must run here, and later code gets
		// normal random sources again.
		try (MockedStatic<RandomSource> random = Mockito.mockStatic(RandomSource.class)) {
			// Every draw is the lowest its source can give: 1 of 1 to 1,000,000,000.
			random.when(RandomSource::m_216327_).thenReturn((RandomSource) bound -> 0);
			Play.commands("use carte_of_fiction:booster");
		}
		// The item list is the failure message, so a failure shows what the draw gave instead.
		assertEquals(1, count(items, CarteOfFictionModItems.IAMTHATIAM_CARDS.get()), items.toString());
	}
}
