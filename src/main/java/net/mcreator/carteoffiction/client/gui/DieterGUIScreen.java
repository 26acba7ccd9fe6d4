/*
 * Draws a fixed card panel for a DieterGUIMenu, made of a 240 by 160 background image and eight
 * translated labels, and reacts to one key itself. The world, coordinates and player are read from
 * the menu once, in the constructor. Rendering goes m_280273_, then the superclass m_88315_, then
 * m_280072_, so the last call draws over everything else.
 */
package net.mcreator.carteoffiction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.carteoffiction.init.CarteOfFictionModScreens;
import net.mcreator.carteoffiction.world.inventory.DieterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DieterGUIScreen extends AbstractContainerScreen<DieterGUIMenu> implements CarteOfFictionModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The 240 by 160 region below equals the 240 by 160 texture size it is given, so the file is
	 * drawn at one-to-one scale.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	public DieterGUIScreen(DieterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 by 166 here rather than taken from the menu.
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
				// Resetting the shader colour to 1,1,1,1 stops colour state left by earlier
				// drawing from tinting the image.
				RenderSystem.setShaderColor(1, 1, 1, 1);

        // Blend is enabled just around the draw, so transparent pixels in the image blend with
        // what is underneath, and it is disabled afterwards.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The offset of -35 makes the image begin 35 pixels before f_97735_; 240 - 35 = 205, so it
        // reaches beyond the 176 width.
        guiGraphics.m_280163_(TEXTURE, this.f_97735_ - 35, this.f_97736_, 0, 0, 240, 160, 240, 160);
        RenderSystem.disableBlend();
        
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted: m_6915_ runs and true stops further handling. Any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at x -29 and x 135 on rows y 37, 60 and 90, plus two lower ones at (147,
		// 115) and (32, 112). Here the _rarete_ label is drawn before the _ps_ one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_f_81_000_000"), -29, 37, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_r_101_000_000"), -29, 60, -16777063, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_v_1910_000"), -29, 90, -256, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_biq_10100"), 135, 37, -16711681, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_hax_0"), 135, 60, -13434829, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_iq_27100"), 135, 90, -13382656, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_rarete_f"), 147, 115, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.dieter_gui.label_ps_742_010_300"), 32, 112, -3381760, false);
	}

	/**
	 * Nothing is set up beyond what super does.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
