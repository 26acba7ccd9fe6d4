/*
 * Client-side container screen for InfoGUIMenu, built the same way as the other screens here. It
 * copies world, position and player from the menu and fixes f_97726_ and f_97727_. Its draw step
 * lays the same gui.png down twice, one copy 91 rows below the other, so the background reaches
 * further down. m_280003_ writes 25 fixed text entries in two vertical blocks. None of them reads
 * the copied menu data, and key 256 is caught before the superclass sees it.
 */
package net.mcreator.carteoffiction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.carteoffiction.init.CarteOfFictionModScreens;
import net.mcreator.carteoffiction.world.inventory.InfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGUIScreen extends AbstractContainerScreen<InfoGUIMenu> implements CarteOfFictionModScreens.ScreenAccessor {

	/**
	 * Holds the same gui.png path as BACKGROUND_BOTTOM. The two differ only in where m_7286_
	 * places them.
	 */
	private final static ResourceLocation BACKGROUND_TOP = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	private final static ResourceLocation BACKGROUND_BOTTOM = new ResourceLocation("carte_of_fiction:textures/screens/gui.png");

	/**
	 * Menu fields are copied once into final fields. Because f_97726_ and f_97727_ are set after
	 * super(...), 176 and 166 overwrite what the superclass constructor stored.
	 */
	public InfoGUIScreen(InfoGUIMenu container, Inventory inventory, Component text) {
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
		// Tint is cleared to all ones and blending is enabled only around the two texture calls,
		// then disabled so later drawing starts unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The top copy starts at f_97736_ and the bottom copy 91 lower. Each is 160 tall, so they
		// overlap by 69 rows (160 - 91) and together span 251 rows (91 + 160). That is 85 more
		// than the 166 in f_97727_.
		guiGraphics.m_280163_(BACKGROUND_TOP, this.f_97735_ - 35, this.f_97736_, 0, 0, 240, 160, 240, 160);

		guiGraphics.m_280163_(BACKGROUND_BOTTOM, this.f_97735_ - 35, this.f_97736_ + 91, 0, 0, 240, 160, 240, 160);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by returning true, so super.m_7933_ never handles it. Other
			// keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first block runs from row 34 to row 110: four entries share row 34, then x -29 and x
		// 81 alternate on rows 48 to 91, and one entry sits at (32, 110). Paired rows are not
		// always equal, for example 62 beside 61 and 91 beside 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_rarete"), -29, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_f_099"), 15, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_e_100499"), 59, 34, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_d_5002_499"), 124, 34, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_c_2_5009_999"), -29, 48, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_b_10_00019_999"), 81, 48, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_a_20_00049_999"), -29, 62, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_s_50_00099_999"), 81, 61, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_ss_100_000249_999"), -29, 77, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_sss_250_000499_999"), 81, 77, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_l_500_000999_999"), -29, 91, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_z_1_000_0001_499_999"), 81, 90, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_x_1_500_0002_010_300"), 32, 110, -1, false);
		// The second block runs from row 125 to row 189 with looser x values: 42, 118 or 130 on
		// the right at first, then 55 and 75, and finally two single entries at x 8 and x -6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_f_50_12"), -29, 126, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_e_30"), 42, 125, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_d_10_110"), 130, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_c_5_120"), -29, 138, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_b_25_140"), 42, 138, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_a_12_1833"), 118, 138, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_s_07_1143"), -29, 152, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_ss_035_1286"), 55, 152, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_sss_015_667"), -29, 164, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_l_009_11_111"), 75, 163, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_z_00099999"), 8, 176, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carte_of_fiction.info_gui.label_x_00000001_11_000_000_000"), -6, 189, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; no behaviour is added.
		super.m_7856_();
	}
}
