/*
 * Hands the mod bus to the potion register on construction, so the potions are bound once that bus
 * posts the potion RegisterEvent.
 */
package net.mcreator.effectsaspotions;

import net.mcreator.effectsaspotions.init.EffectsAsPotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("effects_as_potions")
public class EffectsAsPotionsMod {
	public EffectsAsPotionsMod(IEventBus modEventBus) {
		EffectsAsPotionsModPotions.REGISTRY.register(modEventBus);
	}
}
