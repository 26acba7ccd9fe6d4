/*
 * Presents a static panel for a GojoSatoruGUIMenu: one 240 by 160 texture and eight translated
 * labels, with no widgets of its own. Position, world and player come from the menu in the
 * constructor, and the size fields are set there to 176 by 166. A frame runs m_280273_ first, then
 * the superclass m_88315_, then m_280072_, so that order sets what ends up drawn on top.
 */
package net.mcreator.carteoffiction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.carteoffiction.init.CarteOfFictionModScreens;
import net.mcreator.carteoffiction.world.inventory.GojoSatoruGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GojoSatoruGUIScreen extends AbstractContainerScreen<GojoSatoruGUIMenu> implements CarteOfFictionModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * This is the same texture path as the other character screens; the draw below uses its whole
	 * 240 by 160 area.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	public GojoSatoruGUIScreen(GojoSatoruGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		        // White at full alpha resets the shader colour, so earlier colour state cannot
		        // tint the image.
		        RenderSystem.setShaderColor(1, 1, 1, 1);

        // Blending is limited to this draw: it lets the image's transparent parts show what is
        // behind, and it is switched off after so it does not leak into later drawing.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn from f_97735_ - 35, the 240-pixel-wide image covers 35 pixels to the left and 205
        // to the right of f_97735_.
        guiGraphics.m_280163_(TEXTURE, this.f_97735_ - 35, this.f_97736_, 0, 0, 240, 160, 240, 160);
        RenderSystem.disableBlend();
        
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ and returning true; all other codes
		// fall back to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three rows at y 37, 60 and 90 hold a column at x -29 and a column at x 135, with two
		// further labels near the bottom. Colours are signed ints and differ from the other
		// screens for some labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_f_1_000_000"), -29, 37, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_r_1_000_000"), -29, 60, -16777063, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_v"), -29, 90, -256, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_biq_100"), 135, 37, -16724788, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_hax_100"), 135, 60, -13434829, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_iq_100"), 135, 90, -13369600, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_rarete_c"), 147, 115, -13382656, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.gojo_satoru_gui.label_ps_3_4652_010_300"), 32, 112, -3381760, false);
	}

	/**
	 * Only defers to super; no extra widgets are created.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
