/*
 * A thrown projectile whose default item is the mod's hook item. m_7881_ looks it up in
 * PowerArtifactsModItems.HOOK on every call, so that entry must already be registered.
 */
package net.mcreator.powerartifactsandur.entity;

import net.mcreator.powerartifactsandur.init.PowerArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrappleHookEntity extends ThrowableItemProjectile {
	public GrappleHookEntity(EntityType<? extends GrappleHookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PowerArtifactsModItems.HOOK.get();
	}
}
