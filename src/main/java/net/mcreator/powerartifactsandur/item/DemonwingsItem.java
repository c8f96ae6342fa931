package net.mcreator.powerartifactsandur.item;

/**
 * Holds one chestplate that adds nothing to PowerArmorItem's iron chestplate.
 */
public abstract class DemonwingsItem {
	public static class Chestplate extends PowerArmorItem.Chestplate {
	}
}
