package net.mcreator.powerartifactsandur.item;

/**
 * Holds one chestplate that adds nothing to DiamondJetpackItem's diamond chestplate.
 */
public abstract class DiamonddemonwingsItem {
	public static class Chestplate extends DiamondJetpackItem.Chestplate {
	}
}
