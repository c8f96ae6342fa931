package net.mcreator.powerartifactsandur.item;

/**
 * Holds one chestplate that adds nothing to NetheriteJetpackItem's netherite chestplate.
 */
public abstract class NetheriteAngelItem {
	public static class Chestplate extends NetheriteJetpackItem.Chestplate {
	}
}
