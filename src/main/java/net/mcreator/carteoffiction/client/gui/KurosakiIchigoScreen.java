/*
 * Client-side container screen for KurosakiIchigoMenu. The constructor copies the menu's world,
 * position and player and sets f_97726_ and f_97727_. m_88315_ places the superclass pass between
 * m_280273_ and m_280072_. m_7286_ draws the shared gui.png with blending around it, and m_280003_
 * writes eight fixed entries by key on the same grid IAmThatIAmScreen uses. The copied menu data
 * is never read by these methods, and key 256 is intercepted in m_7933_.
 */
package net.mcreator.carteoffiction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.carteoffiction.init.CarteOfFictionModScreens;
import net.mcreator.carteoffiction.world.inventory.KurosakiIchigoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KurosakiIchigoScreen extends AbstractContainerScreen<KurosakiIchigoMenu> implements CarteOfFictionModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	/**
	 * super(...) has to run before the field copies. Assigning f_97726_ = 176 and f_97727_ = 166
	 * afterwards replaces the superclass's values.
	 */
	public KurosakiIchigoScreen(KurosakiIchigoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to ones before the texture call and blending is turned off after
		// it, so neither setting leaks into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 160 region starts 35 left of f_97735_, so it is 64 wider than the 176 in
		// f_97726_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_ - 35, this.f_97736_, 0, 0, 240, 160, 240, 160);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// A true result stops key 256 from reaching the superclass; other keys are passed on
			// untouched.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The entry at (147, 115) comes first here, whereas IAmThatIAmScreen writes it last. The
		// remaining seven use the same positions: x -29 and x 135 on rows 37, 60 and 90, plus (32,
		// 112).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_rarete_b"), 147, 115, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_f_4_0011_000_000"), -29, 37, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_r_37881_000_000"), -29, 60, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_v_261210_000"), -29, 90, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_biq_60"), 135, 37, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_hax_65"), 135, 60, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_iq_241000"), 135, 90, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.kurosaki_ichigo_gui.label_ps_10_550"), 32, 112, -3381760, false);
	}

	@Override
	public void m_7856_() {
		// Adds no behaviour beyond calling the superclass.
		super.m_7856_();
	}
}
