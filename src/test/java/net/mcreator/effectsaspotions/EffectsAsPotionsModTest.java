/*
 * Loads the mod through Game.load, checks that every entry sits under the mod's namespace, and
 * checks that the holder returns the very object the registry received rather than a fresh one.
 */
package net.mcreator.effectsaspotions;

import static org.junit.jupiter.api.Assertions.*;

import game.Game;
import java.util.Map;
import net.mcreator.effectsaspotions.init.EffectsAsPotionsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import org.junit.jupiter.api.Test;

class EffectsAsPotionsModTest {
	@Test
	void registersEachPotionUnderItsId() {
		Map<String, Object> potions = Game.load();
		assertEquals(18, potions.size());
		assertTrue(potions.keySet().stream().allMatch(id -> id.startsWith("effects_as_potions:")));
		Potion potion = (Potion) potions.get("effects_as_potions:mining_fatigue_iii");
		// Level III is amplifier 2 because amplifiers count from 0, and the arrays match because
		// record equality compares every component.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 7500, 2, true, true)}, potion.effects());
		assertSame(potion, EffectsAsPotionsModPotions.MINING_FATIGUE_III.get());
	}
}
