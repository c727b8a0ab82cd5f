/*
 * Declares the mod's entity types in a deferred register under the "ryanmod" namespace and, on the
 * mod event bus, gives each living type its attributes. The builder lambdas run only when the
 * register is processed, so get() on a holder is valid only after registration. Projectiles use
 * the MISC category with 0.5-block cube hitboxes, and mobs use MONSTER. REGISTRY has to be
 * registered to the mod event bus, or none of these entries will exist.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RyanmodModEntities {
	/**
	 * Entries are keyed by the name passed to register, so "witherring" becomes
	 * ryanmod:witherring.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ryanmod");
	/**
	 * sized takes width then height in blocks; the string given to build is the type's id and
	 * matches the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherringEntity>> WITHERRING = REGISTRY.register("witherring",
			() -> EntityType.Builder.<WitherringEntity>of(WitherringEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("witherring"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerbossEntity>> FLOWERBOSS = REGISTRY.register("flowerboss",
			() -> EntityType.Builder.<FlowerbossEntity>of(FlowerbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("flowerboss"));
	/**
	 * Swarmers use a 0.6-block cube, much shorter than the 0.6 by 1.8 box of the humanoid-sized
	 * mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwarmersEntity>> SWARMERS = REGISTRY.register("swarmers",
			() -> EntityType.Builder.<SwarmersEntity>of(SwarmersEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f).build("swarmers"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerbossplusEntity>> FLOWERBOSSPLUS = REGISTRY.register("flowerbossplus",
			() -> EntityType.Builder.<FlowerbossplusEntity>of(FlowerbossplusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("flowerbossplus"));
	public static final DeferredHolder<EntityType<?>, EntityType<AusrubshotEntity>> AUSRUBSHOT = REGISTRY.register("ausrubshot",
			() -> EntityType.Builder.<AusrubshotEntity>of(AusrubshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("ausrubshot"));
	/**
	 * FINABOSS is twice the 0.6 by 1.8 humanoid box in both width and height: 1.2 by 3.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FinabossEntity>> FINABOSS = REGISTRY.register("finaboss",
			() -> EntityType.Builder.<FinabossEntity>of(FinabossEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f).build("finaboss"));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadshooterEntity>> HEADSHOOTER = REGISTRY.register("headshooter",
			() -> EntityType.Builder.<HeadshooterEntity>of(HeadshooterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("headshooter"));
	public static final DeferredHolder<EntityType<?>, EntityType<FunnymanEntity>> FUNNYMAN = REGISTRY.register("funnyman",
			() -> EntityType.Builder.<FunnymanEntity>of(FunnymanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("funnyman"));
	public static final DeferredHolder<EntityType<?>, EntityType<FunnymanmegamanEntity>> FUNNYMANMEGAMAN = REGISTRY.register("funnymanmegaman",
			() -> EntityType.Builder.<FunnymanmegamanEntity>of(FunnymanmegamanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("funnymanmegaman"));

	/**
	 * Each Monster type registered above gets its attribute set here, so a new mob type needs a
	 * matching put; the arrow types are not living entities and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns each builder into the final supplier; get() works here because this event
		// fires after the entity types are registered.
		event.put(FLOWERBOSS.get(), FlowerbossEntity.createAttributes().build());
		event.put(SWARMERS.get(), SwarmersEntity.createAttributes().build());
		event.put(FLOWERBOSSPLUS.get(), FlowerbossplusEntity.createAttributes().build());
		event.put(FINABOSS.get(), FinabossEntity.createAttributes().build());
		event.put(FUNNYMAN.get(), FunnymanEntity.createAttributes().build());
		event.put(FUNNYMANMEGAMAN.get(), FunnymanmegamanEntity.createAttributes().build());
	}
}
