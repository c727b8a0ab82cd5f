/*
 * Registers a ringsmith point-of-interest type made of every block state of the RINGFORGE block,
 * and a villager profession whose job-site tests accept only that type.
 */
package net.mcreator.ryanmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class RyanmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "ryanmod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ryanmod");
	public static final DeferredHolder<PoiType, PoiType> RINGSMITH_POI = POI.register("ringsmith",
			() -> new PoiType(ImmutableSet.copyOf(RyanmodModBlocks.RINGFORGE.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RINGSMITH = REGISTRY.register("ringsmith",
			() -> new VillagerProfession("ryanmod:ringsmith", poi -> poi.value() == RINGSMITH_POI.get(), poi -> poi.value() == RINGSMITH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
