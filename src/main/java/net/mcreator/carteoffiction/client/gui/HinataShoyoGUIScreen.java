/*
 * Displays a fixed stats panel for a HinataShoyoGUIMenu as a 240 by 160 texture topped by eight
 * translated labels. The menu's world, position and player are copied in the constructor, which
 * also fixes f_97726_ and f_97727_ at 176 and 166. Per frame m_88315_ calls m_280273_, then the
 * superclass, then m_280072_, and that order decides which layer lands on top.
 */
package net.mcreator.carteoffiction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.carteoffiction.init.CarteOfFictionModScreens;
import net.mcreator.carteoffiction.world.inventory.HinataShoyoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HinataShoyoGUIScreen extends AbstractContainerScreen<HinataShoyoGUIMenu> implements CarteOfFictionModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The whole file is drawn, as the 240 by 160 region matches the texture size passed to the
	 * draw call.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	public HinataShoyoGUIScreen(HinataShoyoGUIMenu container, Inventory inventory, Component text) {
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
				// The shader colour is reset to opaque white first, so state from earlier drawing
				// does not tint the image.
				RenderSystem.setShaderColor(1, 1, 1, 1);

        // Blending is enabled only for the draw that follows, so transparent pixels in the texture
        // show what is below, and it is disabled afterwards for later drawing.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Placed 35 pixels left of f_97735_, the 240-wide texture runs to 205 pixels right of it,
        // beyond the 176 width.
        guiGraphics.m_280163_(TEXTURE, this.f_97735_ - 35, this.f_97736_, 0, 0, 240, 160, 240, 160);
        RenderSystem.disableBlend();
        
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called and true returned, so the key stops
		// here. Any other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first six labels form two columns, at x -29 and x 135, across rows y 37, 60 and 90.
		// The last two sit at (32, 112) and (147, 115), and every colour is a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_f_291_000_000"), -29, 37, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_r_301_000_000"), -29, 60, -16777063, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_v_59"), -29, 90, -256, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_biq_28100"), 135, 37, -16711681, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_hax_3100"), 135, 60, -13434829, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_iq_14"), 135, 90, -13382656, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_ps_1632_010_300"), 32, 112, -3381760, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.hinata_shoyo_gui.label_rarete_e"), 147, 115, -6710887, false);
	}

	/**
	 * Leaves setup entirely to super; no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
