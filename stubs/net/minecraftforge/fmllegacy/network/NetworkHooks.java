// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Counter never wraps here; Minecraft keeps ids within 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType<?> type = ModLoader.MENUS.get(menu.m_6772_().getRegistryName());
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// Builds the client menu directly, no packet sent.
		local.f_36096_ = type.factory.create(menu.f_38840_, local.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
