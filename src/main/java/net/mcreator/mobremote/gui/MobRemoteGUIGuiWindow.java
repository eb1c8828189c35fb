/*
 * Client-only screen for MobRemoteGUIMenu that copies the menu's world, block position and player
 * when built, draws a 244 by 230 textured panel centred in the screen with a title, and adds
 * nineteen labelled buttons. Each button press sends a MobRemoteGUIButtonMessage with its index (0
 * to 18) and the stored x, y, z to the server through MobRemoteMod.PACKET_HANDLER. It also runs
 * MobRemoteGUIButtonMessage.handleButtonAction on the client with the same arguments.
 * func_231158_b_ rebuilds the buttons and turns on a flag that func_231164_f_ turns off again.
 */
package net.mcreator.mobremote.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobremote.MobRemoteMod;
import net.mcreator.mobremote.network.MobRemoteGUIButtonMessage;
import net.mcreator.mobremote.world.inventory.MobRemoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MobRemoteGUIGuiWindow extends ContainerScreen<MobRemoteGUIMenu> {
	/**
	 * Taken from the menu in the constructor and never reassigned here, so these always match the
	 * container this screen was opened for.
	 */
	private Level world;
	/**
	 * Position passed unchanged into every button message, letting the receiving side know which
	 * spot the menu belongs to.
	 */
	private int x, y, z;
	private Player entity;

	/**
	 * Holds the same map object as MobRemoteGUIMenu.guistate, not a copy, so any change made
	 * through either name is seen by both.
	 */
	private static final HashMap guistate = MobRemoteGUIMenu.guistate;

	public MobRemoteGUIGuiWindow(MobRemoteGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the texture is drawn at exactly this size, and the centring in
		// func_230450_a_ uses these two values.
		this.field_146999_f = 244;
		this.field_147000_g = 230;
	}

	/**
	 * Single texture shared by every instance; it is bound each time the background is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mob_remote:textures/mob_remote_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ draws first so that the superclass output and then
		// func_230459_a_ are painted over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white and turns on blending with the default function,
		// so the texture's alpha is respected; blending is turned off again once the panel is
		// drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: half the space left after the panel width; for example, with a
		// field_230708_k_ of 400, k = (400 - 244) / 2 = 78.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole texture once, from texture origin 0,0, with the region size equal to the
		// texture size, so the image is neither tiled nor cropped.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the superclass handler never sees this
			// key.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass tick; it is kept as a place for per-tick updates.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the fixed title at offset (97, 5) in the given packed colour; only this text is
		// drawn here.
		this.field_230712_o_.func_238421_b_(ms, "Remote ", 97, 5, -13369396);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true setting made in func_231158_b_, so the flag does not stay on after
		// this screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time the widgets are built and turned off in func_231164_f_; the two
		// calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, so the grid moves
		// with the panel; rows sit at about +15, +36, +57, +79 and +101. Each handler sends the
		// message before running the local action, and both get the same index, which the receiver
		// uses to tell buttons apart.
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 15, 61, 20, new StringTextComponent("Creeper"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(0, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 15, 51, 20, new StringTextComponent("Blaze"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(1, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 15, 56, 20, new StringTextComponent("Dragon"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(2, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 15, 46, 20, new StringTextComponent("Cave"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(3, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The second row starts at +36, one 20-pixel button height plus a 1-pixel gap below the
		// first row at +15.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 36, 51, 20, new StringTextComponent("Elder"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(4, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 36, 67, 20, new StringTextComponent("Enderman"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(5, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 36, 56, 20, new StringTextComponent("Evoker"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(6, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 36, 51, 20, new StringTextComponent("Ghast"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(7, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 57, 51, 20, new StringTextComponent("Giant"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(8, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 57, 56, 20, new StringTextComponent("Hoglin"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(9, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 57, 46, 20, new StringTextComponent("Husk"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(10, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Its label has a trailing space, and its y offset (+58) is one pixel lower than the rest
		// of its row.
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 58, 66, 20, new StringTextComponent("Phantom "), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(11, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 78, 61, 20, new StringTextComponent("Ravager"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(12, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Buttons on this row use y offsets of 78, 79 and 80, so they are not exactly aligned.
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 79, 40, 20, new StringTextComponent("Vex"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(13, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 80, 77, 20, new StringTextComponent("Vindicator"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(14, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 80, 51, 20, new StringTextComponent("Witch"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(15, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 101, 56, 20, new StringTextComponent("Wither"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(16, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 101, 56, 20, new StringTextComponent("Zombie"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(17, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		// Last index is 18; a new button would need the next index, 19, and the message handling
		// would need to recognise it.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 102, 67, 20, new StringTextComponent("Skeleton"), e -> {
			MobRemoteMod.PACKET_HANDLER.sendToServer(new MobRemoteGUIButtonMessage(18, x, y, z));
			MobRemoteGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
