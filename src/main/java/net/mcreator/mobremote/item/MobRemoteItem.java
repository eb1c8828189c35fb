/*
 * Makes the Mob Remote item and opens its menu when the item is used. m_7203_ keeps the parent's
 * result. For a ServerPlayer it passes NetworkHooks.openGui a provider titled Mob Remote together
 * with the player's block position, which openGui sends on as the client menu's extra data.
 */
package net.mcreator.mobremote.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mobremote.world.inventory.MobRemoteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MobRemoteItem extends Item {
	public MobRemoteItem() {
		super(new Item.Properties());
		setRegistryName("mob_remote");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; NetworkHooks brings it to the client.
		if (entity instanceof ServerPlayer player) {
			// The position is taken once for both sides: the server menu reads it from a fresh
			// buffer and the client menu from openGui's data, so a player at 8.5, 64, 8.5 gives 8,
			// 64, 8 on each.
			BlockPos pos = player.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mob Remote");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MobRemoteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
