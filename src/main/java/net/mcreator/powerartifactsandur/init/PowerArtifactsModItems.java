/*
 * Registers every item of the mod under power_artifacts: two block items wrapping the chest
 * blocks, armor pieces built from the nested Helmet, Chestplate, Leggings and Boots classes, and
 * the hook, grapple hook and umbrella. Each entry is a supplier, so items are built only when
 * Forge fires item registration. Other code, such as the creative tab, calls get() on the
 * RegistryObject fields, and get() has no value before that point.
 */
package net.mcreator.powerartifactsandur.init;

import net.mcreator.powerartifactsandur.item.AngelItem;
import net.mcreator.powerartifactsandur.item.DemonwingsItem;
import net.mcreator.powerartifactsandur.item.DiamondJetpackItem;
import net.mcreator.powerartifactsandur.item.DiamondangelItem;
import net.mcreator.powerartifactsandur.item.DiamonddemonwingsItem;
import net.mcreator.powerartifactsandur.item.GrappleHookItem;
import net.mcreator.powerartifactsandur.item.HookItem;
import net.mcreator.powerartifactsandur.item.NetheriteAngelItem;
import net.mcreator.powerartifactsandur.item.NetheriteJetpackItem;
import net.mcreator.powerartifactsandur.item.NetheritedemonwingsItem;
import net.mcreator.powerartifactsandur.item.PowerArmorItem;
import net.mcreator.powerartifactsandur.item.SuperPowerarmorItem;
import net.mcreator.powerartifactsandur.item.UmbrellaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerArtifactsModItems {
	/**
	 * This field must stay above every field that calls REGISTRY or block(), because static fields
	 * initialise in textual order and a field read earlier would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"power_artifacts");
	/**
	 * A block item's id comes from the block's RegistryObject id, which the RegistryObject already
	 * holds before the block itself is built.
	 */
	public static final RegistryObject<Item> NETHERSURPRISECHEST = block(PowerArtifactsModBlocks.NETHERSURPRISECHEST);
	public static final RegistryObject<Item> SURPRISE_CHEST = block(PowerArtifactsModBlocks.SURPRISE_CHEST);
	/**
	 * Each id must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet",
			() -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate",
			() -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings",
			() -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots",
			() -> new PowerArmorItem.Boots());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook",
			() -> new HookItem());
	public static final RegistryObject<Item> GRAPPLE_HOOK = REGISTRY.register("grapple_hook",
			() -> new GrappleHookItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella",
			() -> new UmbrellaItem());
	/**
	 * Several armor families register only a chestplate, and their other slots have no item here.
	 */
	public static final RegistryObject<Item> ANGELARMOR_CHESTPLATE = REGISTRY.register("angelarmor_chestplate",
			() -> new AngelItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDANGEL_CHESTPLATE = REGISTRY.register("diamondangel_chestplate",
			() -> new DiamondangelItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_JETPACK_CHESTPLATE = REGISTRY.register("diamond_jetpack_chestplate",
			() -> new DiamondJetpackItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_JETPACK_LEGGINGS = REGISTRY.register("diamond_jetpack_leggings",
			() -> new DiamondJetpackItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_JETPACK_BOOTS = REGISTRY.register("diamond_jetpack_boots",
			() -> new DiamondJetpackItem.Boots());
	public static final RegistryObject<Item> NETHERITE_JETPACK_CHESTPLATE = REGISTRY.register("netherite_jetpack_chestplate",
			() -> new NetheriteJetpackItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_JETPACK_LEGGINGS = REGISTRY.register("netherite_jetpack_leggings",
			() -> new NetheriteJetpackItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_JETPACK_BOOTS = REGISTRY.register("netherite_jetpack_boots",
			() -> new NetheriteJetpackItem.Boots());
	public static final RegistryObject<Item> NETHERITE_ANGEL_CHESTPLATE = REGISTRY.register("netherite_angel_chestplate",
			() -> new NetheriteAngelItem.Chestplate());
	public static final RegistryObject<Item> DEMONWINGS_CHESTPLATE = REGISTRY.register("demonwings_chestplate",
			() -> new DemonwingsItem.Chestplate());
	public static final RegistryObject<Item> SUPER_POWERARMOR_CHESTPLATE = REGISTRY.register("super_powerarmor_chestplate",
			() -> new SuperPowerarmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDDEMONWINGS_CHESTPLATE = REGISTRY.register("diamonddemonwings_chestplate",
			() -> new DiamonddemonwingsItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEDEMONWINGS_CHESTPLATE = REGISTRY.register("netheritedemonwings_chestplate",
			() -> new NetheritedemonwingsItem.Chestplate());

	/**
	 * Registers a plain BlockItem with default properties for the given block, named with
	 * block.getId().m_135815_(). block.get() runs inside the supplier, so it resolves only during
	 * item registration, which Forge runs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
