// Stand-in for Minecraft 1.17.1 and 1.16.5.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Minecraft's LocalPlayer has no server field and reaches the server only by packets.
	 */
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	// Closes on the server too, as the close packet would, then here.
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	public void func_71053_j() {
		m_6915_();
	}
}
