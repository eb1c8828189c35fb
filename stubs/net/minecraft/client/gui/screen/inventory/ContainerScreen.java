// Stand-in for Minecraft 1.16.5, shown like any Screen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public final List<Button> buttons = new ArrayList<>();

	/**
	 * Ignores menu, inventory and title, which Minecraft's ContainerScreen stores.
	 */
	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		func_231158_b_(minecraft, width, height);
	}

	@Override
	public void m_7861_() {
		func_231164_f_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return func_231046_a_(key, scanCode, modifiers);
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.m_6575_(minecraft, width, height);
		field_230706_i_ = minecraft;
		field_230712_o_ = new FontRenderer();
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_231164_f_() {
	}

	/**
	 * Only key 256 closes this screen, through Screen's m_7379_, which leaves the player's
	 * container open. Minecraft's ContainerScreen also closes on the inventory key and closes the
	 * container.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void func_231023_e_() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected <B extends Button> B func_230480_a_(B button) {
		buttons.add(button);
		return button;
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
