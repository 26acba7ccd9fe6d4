package net.mcreator.carteoffiction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.carteoffiction.init.CarteOfFictionModScreens;
import net.mcreator.carteoffiction.world.inventory.Info2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for Info2GUIMenu that lists, tier by tier, the cards that a booster can give.
 */
public class Info2GUIScreen extends AbstractContainerScreen<Info2GUIMenu> implements CarteOfFictionModScreens.ScreenAccessor {

	private final static ResourceLocation BACKGROUND = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	public Info2GUIScreen(Info2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) returns, since Java requires the super call to come first.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only between these two lines, and nothing runs between them, so any
		// other read in this class sees false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the one before it, so this one must stay first and the call taking
		// the mouse position last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending before the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// One copy of the image is enough here: the last label sits at y 146, inside its 160 rows.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_ - 35, this.f_97736_, 0, 0, 240, 160, 240, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cards a booster gives, tier by tier as BoosterEvenementAuClicDroitDansLairProcedure
		// draws them, in the tier colours of InfoGUIScreen. Tiers S, SSS, L and Z give no card, so
		// they have no row. The third C card goes on a row of its own, under the first two names.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_f_dieter"), -29, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_e_hinata_shoyo_yagami_light"), -29, 48, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_d_harry_potter"), -29, 62, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_c_gojo_satoru_monkey_d_luffy"), -29, 76, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_uzumaki_naruto"), -13, 90, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_b_kurosaki_ichigo"), -29, 104, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_a_son_goku"), -29, 118, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_ss_anos_voldigoad"), -29, 132, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_2_gui.label_x_i_am_that_i_am"), -29, 146, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
