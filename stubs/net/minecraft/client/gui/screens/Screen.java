// Stand-in for Minecraft 1.17.1 and Forge 37; draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	// The widgets draw nothing without a renderer.
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 256 is handled here. Minecraft's Screen also asks whether Escape may close it,
		// and moves focus on Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93236_(PoseStack ms, Font font, String text, int x, int y, int color) {
	}
}
