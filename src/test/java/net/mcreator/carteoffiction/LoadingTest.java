/*
 * Checks what loading the mod puts in the registries and the creative tabs. It also checks Diamond
 * X's properties as the inv command prints them. The first test reads the registries right after
 * Play.commands, whose Main.start call loads the mod once per JVM.
 */
package net.mcreator.carteoffiction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Expected order of the Cards tab. The booster sits between two card items, and diamond_x is
	 * not in this tab.
	 */
	static final List<String> CARDS_TAB = List.of("monkey_d_luffy_cards", "uzumaki_naruto_cards", "kurosaki_ichigo_cards", "son_goku_cards",
			"gojo_satoru_cards", "yagami_light_cards", "booster", "hinata_shoyo_cards", "anos_voldigoad_cards", "iamthatiam_cards", "dieter_cards",
			"harry_potter_cards");

	@Test
	void loadingRegistersItemsMenusProfessionAndTabs() throws Exception {
		String cards = Play.commands("tab carte_of_fiction:cards");
		for (String id : CARDS_TAB)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("carte_of_fiction", id)), id);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("carte_of_fiction:diamond_x")));
		// The registry must hold exactly 13 menu types, as many as there are menu classes in the
		// mod's inventory package.
		assertEquals(13, ForgeRegistries.MENU_TYPES.getValues().size());
		assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("carte_of_fiction:exchanger")));
		// The expected listing is built from CARDS_TAB, one line per id indented by two spaces,
		// under a header that gives the tab title and the Luffy card as icon.
		assertEquals("tab \"Cards\", icon carte_of_fiction:monkey_d_luffy_cards:\n" + String.join("", CARDS_TAB.stream().map(id -> "  carte_of_fiction:" + id + "\n").toList()),
				cards);
		// In the vanilla ingredients tab, Diamond X must come directly after diamond.
		assertEquals("tab \"itemGroup.ingredients\", icon minecraft:diamond:\n  minecraft:diamond\n  carte_of_fiction:diamond_x\n",
				Play.commands("tab minecraft:ingredients"));
	}

	@Test
	void diamondXStacksTo99AndIsFireResistantRareAndFoil() throws Exception {
		Play.freshStart();
		// Giving 100 with a stack limit of 99 splits into 99 in slot 0 and 1 in slot 1.
		assertEquals("gave 100 carte_of_fiction:diamond_x\n" + "slot 0: carte_of_fiction:diamond_x x99 \"Diamond X\", rare, fire resistant, foil\n"
				+ "slot 1: carte_of_fiction:diamond_x x1 \"Diamond X\", rare, fire resistant, foil\n", Play.commands("give carte_of_fiction:diamond_x 100", "inv"));
	}
}
