/*
 * Checks the two information screens that key mappings open. GLFW key 88 opens the first and key
 * 86 the second, each with its expected text and no gui. keys. A held key, or a key pressed over
 * an open screen, opens nothing more.
 */
package net.mcreator.carteoffiction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.carteoffiction.client.gui.Info2GUIScreen;
import net.mcreator.carteoffiction.client.gui.InfoGUIScreen;
import net.mcreator.carteoffiction.init.CarteOfFictionModKeyMappings;
import net.minecraft.client.Minecraft;

class InfoKeysTest {
	@Test
	void xOpensTheInfoScreenOnceAndVTheSecond() throws Exception {
		Play.freshStart();
		// One command presses and releases key 88, then posts a single client tick.
		String shown = Play.commands("key 88");
		// The server opens it; the local call with the client player opens nothing more.
		assertEquals(1, shown.split("opens").length - 1, shown);
		assertEquals(InfoGUIScreen.class, Minecraft.m_91087_().f_91080_.getClass());
		// The X rate prints as 0,0000001%, which is 1/1,000,000,000 written as a percent.
		assertTrue(shown.contains("text \"X : 0,0000001% 1/1 000 000 000\""), shown);
		assertFalse(shown.contains("\"gui."), shown);
		// Closes the first screen so that the next key reaches the mappings and not a screen.
		Play.commands("key 256");
		shown = Play.commands("key 86");
		assertEquals(Info2GUIScreen.class, Minecraft.m_91087_().f_91080_.getClass());
		assertTrue(shown.contains("text \"E : Hinata Shoyo, Yagami Light\" at -29,48, colour FF999999"), shown);
		assertFalse(shown.contains("\"gui."), shown);
	}

	@Test
	void holdingAKeyActsOnceAndAnOpenScreenTakesTheKeys() throws Exception {
		Play.freshStart();
		String shown = Play.capture(() -> {
			// The mapping is set down twice with no release between the two calls, and this must
			// still open just one screen.
			CarteOfFictionModKeyMappings.INFO.m_7249_(true);
			CarteOfFictionModKeyMappings.INFO.m_7249_(true);
		});
		// The mapping is released outside the capture so that later key commands find it up.
		CarteOfFictionModKeyMappings.INFO.m_7249_(false);
		assertEquals(1, shown.split("opens").length - 1, shown);
		// The Info screen is open, so key 86 goes to that screen and not to the mappings. Nothing
		// else prints, and the same screen stays.
		assertEquals("key 86\n", Play.commands("key 86"));
		assertEquals(InfoGUIScreen.class, Minecraft.m_91087_().f_91080_.getClass());
	}
}
