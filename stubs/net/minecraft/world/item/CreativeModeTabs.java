// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla Ingredients tab, with the diamond.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients"));

	static {
		// Holds only a diamond here; the game's tab lists many ingredients.
		ForgeRegistry.of(Registries.f_279569_).register(f_256968_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients"))
				.m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, output) -> output.m_246326_(Items.f_42415_)).m_257652_());
	}
}
