// Stand-in for the game's MobEffectInstance: an effect with its duration in ticks, 0-based amplifier, ambient and visible.
package net.minecraft.world.effect;
/**
 * The game's class has getters like getDuration instead of record accessors.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
