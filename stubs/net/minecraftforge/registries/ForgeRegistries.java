// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings, not Forge's registries.
	 */
	public static final Object BLOCKS = "block";
	public static final Object ITEMS = "item";
	public static final Object ENTITY_TYPES = "entity_type";
	public static final Object FEATURES = "feature";
}
