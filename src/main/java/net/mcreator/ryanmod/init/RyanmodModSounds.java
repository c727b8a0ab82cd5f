/*
 * Declares the mod's sound events under the "ryanmod" namespace through a NeoForge
 * DeferredRegister. Each public holder pairs a registry name with a supplier that builds a
 * variable-range SoundEvent whose location uses the same namespace and name, so the registry key
 * and the event's own location match. The suppliers run only once REGISTRY is attached to the mod
 * event bus and registration fires. Until then the holders hold no value, so callers should
 * resolve them with get() only after registries are filled.
 */
package net.mcreator.ryanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyanmodModSounds {
	/**
	 * Every holder below is queued on this one register, and its namespace becomes the first half
	 * of each sound's id, such as ryanmod:heartbeat.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ryanmod");
	/**
	 * The string passed to register and the path in fromNamespaceAndPath are written twice per
	 * entry and must stay identical; if they drifted, the registered key and the location the
	 * event reports would name different sounds. A variable-range event has no fixed hearing
	 * distance, so how far it carries scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UPGRADESTATION = REGISTRY.register("upgradestation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "upgradestation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHANICAL = REGISTRY.register("mechanical",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "mechanical")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RINGMAKE = REGISTRY.register("ringmake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "ringmake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRINGSONG = REGISTRY.register("bringsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "bringsong")));
	/**
	 * FLOWERBOSSPLUSS_DIE and FLOWERBOSSPLUS_DIES below are separate entries with separate ids,
	 * ryanmod:flowerbosspluss_die and ryanmod:flowerbossplus_dies, so code that picks one gets
	 * only that sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERBOSSPLUSS_DIE = REGISTRY.register("flowerbosspluss_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "flowerbosspluss_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERBOSSPLUS_IDLE = REGISTRY.register("flowerbossplus_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "flowerbossplus_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERBOSSPLUS_DIES = REGISTRY.register("flowerbossplus_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "flowerbossplus_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTASAFEATHER = REGISTRY.register("lightasafeather",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "lightasafeather")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDWALKING = REGISTRY.register("voidwalking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "voidwalking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDRUNNING = REGISTRY.register("voidrunning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "voidrunning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSOVER = REGISTRY.register("itsover",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "itsover")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERTIME = REGISTRY.register("overtime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "overtime")));
	/**
	 * Names must be unique within the register; queuing the same name twice, for example a second
	 * "finalbossdies", is rejected by DeferredRegister at the register call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALBOSSDIES = REGISTRY.register("finalbossdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "finalbossdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALBOSSSHURT = REGISTRY.register("finalbossshurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "finalbossshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALBOSSIDLE = REGISTRY.register("finalbossidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "finalbossidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLIDIFICATION = REGISTRY.register("solidification",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "solidification")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNMAKE = REGISTRY.register("unmake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "unmake")));
	/**
	 * The minichest and forge entries are only sound events here; this class does not attach them
	 * to any block or sound type, so that link has to be made wherever they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINICHESTOPEN = REGISTRY.register("minichestopen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "minichestopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINICHESTHIT = REGISTRY.register("minichesthit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "minichesthit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINICHESTSTEP = REGISTRY.register("minicheststep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "minicheststep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORGEHIT = REGISTRY.register("forgehit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "forgehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORGESTEP = REGISTRY.register("forgestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "forgestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETTERPEPPER = REGISTRY.register("petterpepper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "petterpepper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRANKDIE = REGISTRY.register("prankdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "prankdie")));
	/**
	 * A new sound is added as another holder in this same form; being a static field of this class
	 * is what queues it on REGISTRY, because the field initializers run when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIE_SADLY = REGISTRY.register("die_sadly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryanmod", "die_sadly")));
}
