// Stand-in for NeoForge's @Mod: marks the class that the game constructs, with the mod id.
package net.neoforged.fml.common;
/**
 * Lacks NeoForge's runtime retention, so reflection can't find it here.
 */
public @interface Mod {
	String value();
}
