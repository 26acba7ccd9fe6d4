package net.mcreator.carteoffiction.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Exchanger, whose trades CarteOfFictionModTrades adds. Its job site is a point of interest of
 * its own on the vanilla diamond block. Both registries go on the mod bus.
 */
public class CarteOfFictionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "carte_of_fiction");
	public static final RegistryObject<PoiType> EXCHANGER_POI = POI_REGISTRY.register("exchanger", () -> new PoiType(Set.of(Blocks.f_50090_.m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSION_REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"carte_of_fiction");
	public static final RegistryObject<VillagerProfession> EXCHANGER = PROFESSION_REGISTRY.register("exchanger",
			() -> new VillagerProfession("exchanger", poi -> poi.m_203334_() == EXCHANGER_POI.get(), poi -> poi.m_203334_() == EXCHANGER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
