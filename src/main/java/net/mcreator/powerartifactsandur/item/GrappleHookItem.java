/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.powerartifactsandur.item;

import net.minecraft.world.item.Item;

public class GrappleHookItem extends Item {
	public GrappleHookItem() {
		super(new Properties());
	}
}
