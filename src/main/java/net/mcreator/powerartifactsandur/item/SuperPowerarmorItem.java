package net.mcreator.powerartifactsandur.item;

/**
 * Holds one chestplate that adds nothing to PowerArmorItem's iron chestplate.
 */
public abstract class SuperPowerarmorItem {
	public static class Chestplate extends PowerArmorItem.Chestplate {
	}
}
