/*
 * Declares the mod's entity types: one deferred register under the power_artifacts namespace,
 * holding a single grapple hook entry. That entry's type is built only when the mod bus fires.
 */
package net.mcreator.powerartifactsandur.init;

import net.mcreator.powerartifactsandur.entity.GrappleHookEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerArtifactsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"power_artifacts");
	/**
	 * Uses GrappleHookEntity::new as the factory and MobCategory.MISC, then m_20712_ finishes it
	 * under the same grapple_hook name.
	 */
	public static final RegistryObject<EntityType<GrappleHookEntity>> GRAPPLE_HOOK = REGISTRY.register("grapple_hook",
			() -> EntityType.Builder.<GrappleHookEntity>m_20704_(GrappleHookEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("grapple_hook"));
}
