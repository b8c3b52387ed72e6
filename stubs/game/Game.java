// Stand-in for the game's part: loads the mod on a mod bus, fires the potion registry and prints what it holds.
package game;
import java.util.Map;
import net.mcreator.effectsaspotions.EffectsAsPotionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Game {
	public static Map<String, Object> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EffectsAsPotionsMod(modBus);
		// Posts only the potion registry's event, while NeoForge posts one RegisterEvent per
		// registry.
		return modBus.post(new RegisterEvent(Registries.POTION)).entries;
	}
	public static void main(String[] args) {
		load().forEach((id, potion) -> {
			for (MobEffectInstance effect : ((Potion) potion).effects())
				System.out.println(id + " " + effect.effect() + " " + effect.duration() + " " + effect.amplifier());
		});
	}
}
