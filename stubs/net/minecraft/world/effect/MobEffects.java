// Stand-in for the game's MobEffects: the status effects that the mod's potions give.
package net.minecraft.world.effect;
/**
 * An enum here, while the game's MobEffects is a class of constant fields.
 */
public enum MobEffects {
	LEVITATION, DOLPHINS_GRACE, CONDUIT_POWER, DARKNESS, HERO_OF_THE_VILLAGE, DIG_SPEED, DIG_SLOWDOWN, CONFUSION, BLINDNESS, WITHER, ABSORPTION, HUNGER, SATURATION, GLOWING, UNLUCK
}
