// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Sends the projectile along the given pitch and yaw, in degrees, at the given speed. The
	 * stand-in leaves out the random spread.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180.0;
		double x = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians);
		double y = -Math.sin((pitch + roll) * toRadians);
		double z = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians);
		func_213317_d(new Vector3d(x * velocity, y * velocity, z * velocity));
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
