package net.mcreator.powerartifactsandur.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Properties());
	}
}
