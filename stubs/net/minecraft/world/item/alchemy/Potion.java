// Stand-in for the game's Potion: the effects it gives.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
/**
 * The game's Potion is a class read through getEffects.
 */
public record Potion(MobEffectInstance... effects) {
}
