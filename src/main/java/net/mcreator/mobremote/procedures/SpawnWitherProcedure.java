/*
 * Makes an entity from EntityType.f_20496_, passes x, y, z and two zeros to its m_7678_, then
 * hands it to world.m_7967_, unless world.f_46443_ is set.
 */
package net.mcreator.mobremote.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnWitherProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_) {
			Entity entityToSpawn = EntityType.f_20496_.m_20615_(world);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
