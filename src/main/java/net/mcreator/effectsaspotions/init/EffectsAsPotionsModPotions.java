/*
 * Declares potions that each wrap a single status effect as a potion, registered under the
 * effects_as_potions namespace. Each constant holds a lazy supplier that only builds its Potion
 * when the deferred register fires during registry setup, so the holders must not be resolved
 * before then.
 */
package net.mcreator.effectsaspotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EffectsAsPotionsModPotions {
	/**
	 * Every id below is combined with this namespace, so "haste_ii" becomes
	 * effects_as_potions:haste_ii; ids must stay unique within this register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "effects_as_potions");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible;
	 * at 20 ticks per second, 225 ticks lasts 11.25 seconds, and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 225, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> DOLPHINGRACE = REGISTRY.register("dolphingrace",
			() -> new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> CONDUITPOWER = REGISTRY.register("conduitpower",
			() -> new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 5000, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 1000, 1, true, true)));
	public static final DeferredHolder<Potion, Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10000, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 10000, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_II = REGISTRY.register("haste_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 5000, 1, true, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_I = REGISTRY.register("mining_fatigue_i",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 2500, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_II = REGISTRY.register("mining_fatigue_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 5000, 1, true, true)));
	/**
	 * Amplifier 2 gives level III; the mining fatigue tiers scale duration with level, at 2500,
	 * 5000 and 7500 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_III = REGISTRY.register("mining_fatigue_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 7500, 2, true, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 500, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 1000, 1, true, true)));
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 250, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 500, 0, true, true)));
	/**
	 * At 100 ticks (5 seconds) this is the shortest potion here, applied at level II.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 100, 1, true, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 250, 0, true, true)));
	/**
	 * Every entry passes true for both ambient and visible, so this unluck potion follows the same
	 * flag pattern while lasting 4000 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 4000, 0, true, true)));
}
