// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType type;
	public Level f_19853_;
	public double x, y, z;

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/**
	 * Ignores both rotations, which Minecraft's entity would also store.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
