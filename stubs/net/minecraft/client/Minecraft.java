// Stand-in for Minecraft 1.17.1 and 1.16.5.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(), field_195559_v = f_91068_;
	private final TextureManager textureManager = new TextureManager();
	public LocalPlayer f_91074_, field_71439_g;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens always get 427 by 240 here, while Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// Joins a player at x, y, z: its server side in the server level, its client side here.
	public LocalPlayer join(Level server, Level client, double x, double y, double z) {
		ServerPlayer serverPlayer = new ServerPlayer(server);
		serverPlayer.m_7678_(x, y, z, 0, 0);
		LocalPlayer player = new LocalPlayer(client, serverPlayer);
		player.m_7678_(x, y, z, 0, 0);
		return f_91074_ = field_71439_g = player;
	}
}
