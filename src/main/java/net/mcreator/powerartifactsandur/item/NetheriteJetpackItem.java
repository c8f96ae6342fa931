/*
 * Netherite armor for the chestplate, leggings and boots slots. The abstract base passes
 * ArmorMaterials.NETHERITE and fresh default Properties to ArmorItem, and each nested class only
 * picks its slot type.
 */
package net.mcreator.powerartifactsandur.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteJetpackItem extends ArmorItem {
	public NetheriteJetpackItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Chestplate extends NetheriteJetpackItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteJetpackItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteJetpackItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
