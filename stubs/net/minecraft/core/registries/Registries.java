// Stand-in for the game's Registries: the key of the registry that the mod uses.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * A String here, unlike the game's ResourceKey.
	 */
	public static final String POTION = "minecraft:potion";
}
