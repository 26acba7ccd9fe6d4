/*
 * Renders the information panel for a HarryPotterGUIMenu: a 240 by 160 background with eight
 * translated labels and no buttons. The constructor takes world, coordinates and player from the
 * menu and sets f_97726_ and f_97727_ to 176 and 166. In m_88315_ the order is m_280273_, then
 * super, then m_280072_, so each step paints over the one before.
 */
package net.mcreator.carteoffiction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.carteoffiction.init.CarteOfFictionModScreens;
import net.mcreator.carteoffiction.world.inventory.HarryPotterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HarryPotterGUIScreen extends AbstractContainerScreen<HarryPotterGUIMenu> implements CarteOfFictionModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The texture's stated size of 240 by 160 equals the region drawn, so no scaling or cropping
	 * happens.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	public HarryPotterGUIScreen(HarryPotterGUIMenu container, Inventory inventory, Component text) {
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
				// Forcing the shader colour to 1,1,1,1 keeps the texture from picking up a tint
				// left by earlier drawing.
				RenderSystem.setShaderColor(1, 1, 1, 1);

        // Blend is on only while the image is drawn, so its transparent pixels mix with the
        // background, and it is off afterwards so later draws are opaque.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // An x of f_97735_ - 35 shifts the image left; with width 240 its right edge lands at
        // f_97735_ + 205, wider than 176.
        guiGraphics.m_280163_(TEXTURE, this.f_97735_ - 35, this.f_97736_, 0, 0, 240, 160, 240, 160);
        RenderSystem.disableBlend();
        
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// When the key code is 256, m_6915_ is called and true returned, so super does not also
		// handle it; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels at x -29 and x 135 line up on rows y 37, 60 and 90, and two more sit at (32, 112)
		// and (147, 115). Each colour is given as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_f_180"), -29, 37, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_r_1601_000_000"), -29, 60, -16777063, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_v_4510_000"), -29, 90, -256, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_biq_52100"), 135, 37, -16711681, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_hax_60"), 135, 60, -13434829, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_iq_55"), 135, 90, -13382656, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_ps_5522_010_300"), 32, 112, -3381760, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.harry_potter_gui.label_rarete_d"), 147, 115, -3355444, false);
	}

	/**
	 * Calls super and adds nothing, so the screen has no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
