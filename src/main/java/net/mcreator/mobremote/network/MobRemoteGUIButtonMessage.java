/*
 * Carries a remote button press as four ints (the button ID and the menu's x, y, z) and turns it
 * into a mob spawn. The screen builds one with the int constructor and sends it. On arrival, the
 * buffer constructor decodes it and handler queues handleButtonAction on the receiving side's work
 * queue. handleButtonAction, which the screen also calls directly, checks the player's open menu
 * and the chunk before choosing one spawn procedure by ID. registerMessage hands the encoder,
 * decoder and handler to MobRemoteMod during common setup.
 */
package net.mcreator.mobremote.network;

import java.util.function.Supplier;

import net.mcreator.mobremote.MobRemoteMod;
import net.mcreator.mobremote.procedures.SpawnBlazeProcedure;
import net.mcreator.mobremote.procedures.SpawnCaveSpiderProcedure;
import net.mcreator.mobremote.procedures.SpawnCreeperProcedure;
import net.mcreator.mobremote.procedures.SpawnDragonProcedure;
import net.mcreator.mobremote.procedures.SpawnEndermanProcedure;
import net.mcreator.mobremote.procedures.SpawnEvokerProcedure;
import net.mcreator.mobremote.procedures.SpawnGhastProcedure;
import net.mcreator.mobremote.procedures.SpawnGiantProcedure;
import net.mcreator.mobremote.procedures.SpawnGuardianProcedure;
import net.mcreator.mobremote.procedures.SpawnHoglinProcedure;
import net.mcreator.mobremote.procedures.SpawnHuskProcedure;
import net.mcreator.mobremote.procedures.SpawnPhantomProcedure;
import net.mcreator.mobremote.procedures.SpawnRavagerProcedure;
import net.mcreator.mobremote.procedures.SpawnSkeletonProcedure;
import net.mcreator.mobremote.procedures.SpawnVexProcedure;
import net.mcreator.mobremote.procedures.SpawnVindicatorProcedure;
import net.mcreator.mobremote.procedures.SpawnWitchProcedure;
import net.mcreator.mobremote.procedures.SpawnWitherProcedure;
import net.mcreator.mobremote.procedures.SpawnZombieProcedure;
import net.mcreator.mobremote.world.inventory.MobRemoteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobRemoteGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. Any change to one side must
	 * be mirrored in the other, or the fields shift.
	 */
	public MobRemoteGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MobRemoteGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MobRemoteGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued instead of run here, and getSender inside the task gives the player who sent
	 * the packet. The packet is marked handled at once, before the queued task runs.
	 */
	public static void handler(MobRemoteGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Both guards compare against the player's open menu. If the player has closed it or opened
	 * another, or the position differs, nothing spawns; for example, a menu at (10, 64, -3) and a
	 * message with (10, 64, -2) return at the position check. IDs outside 0 to 18 match no branch
	 * and do nothing, and since the IDs are distinct, at most one procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// only act for the remote menu the player currently has open, at its own position
		if (!(entity.f_36096_ instanceof MobRemoteGUIMenu))
			return;
		MobRemoteGUIMenu menu = (MobRemoteGUIMenu) entity.f_36096_;
		if (menu.x != x || menu.y != y || menu.z != z)
			return;
		// skip positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			SpawnCreeperProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			SpawnBlazeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			SpawnDragonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			SpawnCaveSpiderProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			// ID 4 comes from the button labelled Elder.
			SpawnGuardianProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			SpawnEndermanProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			SpawnEvokerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			SpawnGhastProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			SpawnGiantProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			SpawnHoglinProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			SpawnHuskProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			SpawnPhantomProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			SpawnRavagerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			SpawnVexProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			SpawnVindicatorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			SpawnWitchProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			SpawnWitherProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			SpawnZombieProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			SpawnSkeletonProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Decoding uses the FriendlyByteBuf constructor and encoding uses the static buffer method, so
	 * both ends of the wire share this one class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobRemoteMod.addNetworkMessage(MobRemoteGUIButtonMessage.class, MobRemoteGUIButtonMessage::buffer, MobRemoteGUIButtonMessage::new, MobRemoteGUIButtonMessage::handler);
	}
}
