/*
 * Diamond armor for the chestplate, leggings and boots slots. The abstract base passes
 * ArmorMaterials.DIAMOND and fresh default Properties to ArmorItem, and each nested class only
 * picks its slot type.
 */
package net.mcreator.powerartifactsandur.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondJetpackItem extends ArmorItem {
	public DiamondJetpackItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends DiamondJetpackItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondJetpackItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondJetpackItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
