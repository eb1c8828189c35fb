/*
 * Draws a fixed-size panel for the remote menu and fills it with nineteen labelled buttons, each
 * tied to an ID from 0 to 18. The constructor copies the world, the x, y, z position and the
 * player from the menu, and every click reuses that copy. A click sends a
 * MobRemoteGUIButtonMessage with its ID and position to the server, then runs
 * MobRemoteGUIButtonMessage.handleButtonAction with the same values on this side too. m_7856_
 * calls f_91068_.m_90926_(true), and m_7379_ makes the same call with false.
 */
package net.mcreator.mobremote.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobremote.MobRemoteMod;
import net.mcreator.mobremote.network.MobRemoteGUIButtonMessage;
import net.mcreator.mobremote.world.inventory.MobRemoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobRemoteGUIScreen extends AbstractContainerScreen<MobRemoteGUIMenu> {
	private final Level world;
	/**
	 * Fixed at construction from the menu; handleButtonAction ignores any request whose position
	 * differs from the open menu's own.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobRemoteGUIScreen(MobRemoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw uses these both as the drawn size and as the texture
		// size, so changing them resizes both together.
		this.f_97726_ = 244;
		this.f_97727_ = 230;
	}

	/**
	 * Namespaced id of the image bound to texture slot 0 before the background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mob_remote:textures/mob_remote_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full colour multiplier on all four channels, so the texture keeps its own colours and
		// alpha.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The size arguments equal the texture-size arguments, so the whole image is mapped once
		// from texture coordinate 0,0. For example, an origin of (40, 20) covers screen pixels 40
		// to 283 across and 20 to 249 down.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls f_91074_.m_6915_() and returns true, so the superclass never receives
			// it; every other key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at the fixed position (97, 5), unlike the buttons, which add f_97735_ and f_97736_
		// to their offsets.
		m_93236_(poseStack, this.f_96547_, "Remote ", 97, 5, -13369396);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; the two calls must stay paired so that closing
		// leaves it set to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from the same origin as the background. Each callback sends its ID
		// to the server and then calls handleButtonAction locally with the menu's player, so the
		// same guarded dispatch runs on both sides. The ID alone picks the procedure; for example,
		// Creeper sends 0, which matches the first branch.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 15, 61, 20, new TextComponent("Creeper"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(0, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 15, 51, 20, new TextComponent("Blaze"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(1, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 15, 56, 20, new TextComponent("Dragon"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(2, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 15, 46, 20, new TextComponent("Cave"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(3, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The Elder label sends 4, which runs SpawnGuardianProcedure.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 36, 51, 20, new TextComponent("Elder"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(4, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 36, 67, 20, new TextComponent("Enderman"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(5, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 36, 56, 20, new TextComponent("Evoker"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(6, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 179, this.f_97736_ + 36, 51, 20, new TextComponent("Ghast"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(7, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 57, 51, 20, new TextComponent("Giant"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(8, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 57, 56, 20, new TextComponent("Hoglin"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(9, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 57, 46, 20, new TextComponent("Husk"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(10, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 58, 66, 20, new TextComponent("Phantom "), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(11, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 78, 61, 20, new TextComponent("Ravager"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(12, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 79, 40, 20, new TextComponent("Vex"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(13, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 80, 77, 20, new TextComponent("Vindicator"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(14, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 80, 51, 20, new TextComponent("Witch"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(15, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 101, 56, 20, new TextComponent("Wither"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(16, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 101, 56, 20, new TextComponent("Zombie"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(17, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		// Skeleton has the last ID, 18; a new button needs an unused ID and a matching branch in
		// handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 102, 67, 20, new TextComponent("Skeleton"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(18, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
