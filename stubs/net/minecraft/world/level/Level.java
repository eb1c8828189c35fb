// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Set<List<Integer>> loadedChunks = new HashSet<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public void loadChunk(int x, int z) {
		loadedChunks.add(List.of(x >> 4, z >> 4));
	}

	/**
	 * Ignores height; Minecraft also reports positions outside build height as unloaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
