/*
 * Checks each of eleven card items in turn. Using a card must open its matching screen class. That
 * screen must draw its background texture from the mod's assets and a rarity label, with no text
 * of the form gui. GLFW key 256 must then close it again.
 */
package net.mcreator.carteoffiction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.carteoffiction.client.gui.AnosVoldigoadGUIScreen;
import net.mcreator.carteoffiction.client.gui.DieterGUIScreen;
import net.mcreator.carteoffiction.client.gui.GojoSatoruGUIScreen;
import net.mcreator.carteoffiction.client.gui.HarryPotterGUIScreen;
import net.mcreator.carteoffiction.client.gui.HinataShoyoGUIScreen;
import net.mcreator.carteoffiction.client.gui.IAmThatIAmScreen;
import net.mcreator.carteoffiction.client.gui.KurosakiIchigoScreen;
import net.mcreator.carteoffiction.client.gui.MonkeyDLuffyGUIScreen;
import net.mcreator.carteoffiction.client.gui.SonGokuGUIScreen;
import net.mcreator.carteoffiction.client.gui.UzumakiNarutoGUIScreen;
import net.mcreator.carteoffiction.client.gui.YagamiLightGUIScreen;
import net.minecraft.client.Minecraft;

class CardSheetTest {
	@Test
	void rightClickingACardOpensItsSheetAndEscapeClosesIt() throws Exception {
		// Maps each card item id to the screen class its use should open. Map.ofEntries fixes no
		// iteration order, so no pass may depend on an earlier one.
		Map<String, Class<?>> sheets = Map.ofEntries(Map.entry("monkey_d_luffy_cards", MonkeyDLuffyGUIScreen.class),
				Map.entry("uzumaki_naruto_cards", UzumakiNarutoGUIScreen.class), Map.entry("kurosaki_ichigo_cards", KurosakiIchigoScreen.class),
				Map.entry("son_goku_cards", SonGokuGUIScreen.class), Map.entry("gojo_satoru_cards", GojoSatoruGUIScreen.class),
				Map.entry("yagami_light_cards", YagamiLightGUIScreen.class), Map.entry("hinata_shoyo_cards", HinataShoyoGUIScreen.class),
				Map.entry("anos_voldigoad_cards", AnosVoldigoadGUIScreen.class), Map.entry("iamthatiam_cards", IAmThatIAmScreen.class),
				Map.entry("dieter_cards", DieterGUIScreen.class), Map.entry("harry_potter_cards", HarryPotterGUIScreen.class));
		for (Map.Entry<String, Class<?>> sheet : sheets.entrySet()) {
			// Each pass empties the inventory and clears the screen, so the use below finds only
			// the card given just before it.
			Play.freshStart();
			// Both commands run in one capture, so shown holds the draws that the stub Minecraft
			// prints while the new screen renders once.
			String shown = Play.commands("give carte_of_fiction:" + sheet.getKey(), "use carte_of_fiction:" + sheet.getKey());
			assertEquals(sheet.getValue(), Minecraft.m_91087_().f_91080_.getClass());
			// The word exists means the stub GuiGraphics found the texture file on the classpath
			// under assets. A missing file prints MISSING and fails this check.
			assertTrue(shown.contains("blit carte_of_fiction:textures/screens/gui.png at 90,37, 240x160: exists"), shown);
			assertTrue(shown.contains("text \"Rareté : "), shown);
			// Printed text that starts with gui. would be a translatable label shown as its bare
			// key.
			assertFalse(shown.contains("\"gui."), shown);
			// With a screen open, Main hands the key to the screen. The only output allowed is the
			// close line that Minecraft.m_91152_(null) prints.
			assertEquals("key 256\nscreen closed\n", Play.commands("key 256"));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}
}
