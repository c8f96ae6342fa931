package net.mcreator.powerartifactsandur.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class GrappleHookEntity extends ThrowableItemProjectile {
	public GrappleHookEntity(EntityType<? extends GrappleHookEntity> type, Level world) {
		super(type, world);
	}
}
