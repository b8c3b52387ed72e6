// Stand-in for NeoForge's RegisterEvent: posted for one registry, whose entries go into its map by id.
package net.neoforged.neoforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public final String registry;
	/**
	 * NeoForge's event takes entries through register calls, not a public map.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
