// Stand-in for Minecraft 1.20.1's client: its player, its open screen and its key mappings. A screen
// that opens is rendered once, and each draw is printed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The key mappings in the options: the vanilla ones and those the mods register. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The integrated server's one player, whom packets sent to the server come from. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		// The GUI is 427 by 240, the window's default size at GUI scale 2.
		screen.m_6575_(this, 427, 240);
		System.out.println("screen " + screen.getClass().getSimpleName() + " opens:");
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
