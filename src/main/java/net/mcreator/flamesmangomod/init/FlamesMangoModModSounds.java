/*
 * Registers the mod's sound events in a deferred registry under the "flames_mango_mod_" namespace.
 * Each event is created as variable-range, so how far it carries scales with the volume it is
 * played at. Code elsewhere can fetch these events by id from the sound registry once registration
 * has run.
 */
package net.mcreator.flamesmangomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlamesMangoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flames_mango_mod_");
	/**
	 * The registry path and the event's own location use the same string. Keeping them equal means
	 * the registered id and the sound that plays always agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEW = REGISTRY.register("pew", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flames_mango_mod_", "pew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_AIR_I_DANCE = REGISTRY.register("the_air_i_dance",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flames_mango_mod_", "the_air_i_dance")));
	/**
	 * MangoPlantBlock looks this event up by the literal id "flames_mango_mod_:angryehahahhaha".
	 * Renaming it here requires changing that string, or the lookup finds no matching event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRYEHAHAHHAHA = REGISTRY.register("angryehahahhaha",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flames_mango_mod_", "angryehahahhaha")));
	/**
	 * The three phase sounds follow one pattern: path and location both "phase_N_ok", each a
	 * separate registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE_1_OK = REGISTRY.register("phase_1_ok", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flames_mango_mod_", "phase_1_ok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE_2_OK = REGISTRY.register("phase_2_ok", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flames_mango_mod_", "phase_2_ok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE_3_OK = REGISTRY.register("phase_3_ok", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flames_mango_mod_", "phase_3_ok")));
	/**
	 * As with the entries above, a new sound needs the same path in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BET = REGISTRY.register("bet", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flames_mango_mod_", "bet")));
}
