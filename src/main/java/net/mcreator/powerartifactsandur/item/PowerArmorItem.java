/*
 * Iron armor for all four slots. The abstract base passes ArmorMaterials.IRON and fresh default
 * Properties to ArmorItem, and each nested class only picks its slot type. AngelItem,
 * DemonwingsItem and SuperPowerarmorItem reuse the chestplate unchanged.
 */
package net.mcreator.powerartifactsandur.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PowerArmorItem extends ArmorItem {
	public PowerArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
