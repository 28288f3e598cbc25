/*
 * A projectile entity with no behaviour of its own. One constructor serves the registered type's
 * factory, and the other fires the projectile from a shooter.
 */
package net.mcreator.blockbenchtest.entity;

import net.mcreator.blockbenchtest.init.BlockBenchTestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

public class FireballEntity extends AbstractHurtingProjectile {
	public FireballEntity(EntityType<FireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by the shooter towards (x, y, z).
	 */
	public FireballEntity(LivingEntity shooter, double x, double y, double z, Level world) {
		// The type comes from the registry entry, so this constructor works only after entity
		// registration has run.
		super(BlockBenchTestModEntities.FIREBALL.get(), shooter, x, y, z, world);
	}
}
