/*
 * Exercises the mod against stub client and server levels. useRemoteAt joins a player and has its
 * server side use the Mob Remote, returning the screen that opened. The tests then press buttons,
 * call MobRemoteGUIButtonMessage.handleButtonAction directly or send keys. They check both levels,
 * both players' f_36096_ menus and the open screen.
 */
package net.mcreator.mobremote;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mobremote.client.gui.MobRemoteGUIScreen;
import net.mcreator.mobremote.gui.MobRemoteGUIGuiWindow;
import net.mcreator.mobremote.network.MobRemoteGUIButtonMessage;
import net.mcreator.mobremote.world.inventory.MobRemoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobRemoteTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final Level server = new Level(false), client = new Level(true);
	LocalPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MobRemoteMod.class);
	}

	// Joins a player at x, 64, z, with only chunk 0, 0 loaded, and uses the Mob Remote.
	MobRemoteGUIScreen useRemoteAt(int x, int z) {
		// The tests rely on position 8, 8 lying in this chunk and 100, 100 lying outside it.
		server.loadChunk(0, 0);
		player = minecraft.join(server, client, x + 0.5, 64, z + 0.5);
		player.server.hands.put(InteractionHand.MAIN_HAND, new ItemStack(ModLoader.ITEMS.get("mob_remote")));
		player.server.m_21120_(InteractionHand.MAIN_HAND).item().m_7203_(server, player.server, InteractionHand.MAIN_HAND);
		// If using the remote opened nothing, the cast yields null rather than failing.
		return (MobRemoteGUIScreen) minecraft.f_91080_;
	}

	@Test
	void theRemoteOpensAndEachButtonSpawnsItsMob() {
		MobRemoteGUIScreen screen = useRemoteAt(8, 8);
		MobRemoteGUIMenu menu = screen.m_6262_();
		assertEquals(new BlockPos(8, 64, 8), new BlockPos(menu.x, menu.y, menu.z));
		// The client player must hold the screen's very menu. The server side's menu is only
		// checked by type, since MobRemoteItem's provider builds it separately.
		assertSame(menu, player.f_36096_);
		assertInstanceOf(MobRemoteGUIMenu.class, player.server.f_36096_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Labels match exactly here, so "Phantom " keeps its trailing space. The second entry is
		// the type name expected for the newest server entity.
		String[][] table = { { "Creeper", "creeper" }, { "Blaze", "blaze" }, { "Dragon", "ender_dragon" }, { "Cave", "cave_spider" }, { "Elder", "elder_guardian" },
				{ "Enderman", "enderman" }, { "Evoker", "evoker" }, { "Ghast", "ghast" }, { "Giant", "giant" }, { "Hoglin", "hoglin" }, { "Husk", "husk" },
				{ "Phantom ", "phantom" }, { "Ravager", "ravager" }, { "Vex", "vex" }, { "Vindicator", "vindicator" }, { "Witch", "witch" }, { "Wither", "wither" },
				{ "Zombie", "zombie" }, { "Skeleton", "skeleton" } };
		assertEquals(table.length, screen.f_169369_.size());
		for (String[] row : table) {
			screen.f_169369_.stream().filter(b -> b.message.getString().equals(row[0])).findFirst().orElseThrow().m_5691_();
			// Reading the last entity, together with the total of 19 checked after the loop, shows
			// that each press added exactly one mob at the player's block.
			Entity mob = server.entities.get(server.entities.size() - 1);
			assertEquals(row[1], mob.type.name(), row[0]);
			assertEquals(new BlockPos(8, 64, 8), mob.m_142538_());
		}
		assertEquals(table.length, server.entities.size());
		assertEquals(0, client.entities.size());
	}

	@Test
	void handleButtonActionSpawnsNothingOutsideItsGuards() {
		useRemoteAt(8, 8);
		// Each call below breaks one guard while the rest stay valid; here no remote menu is open.
		player.server.m_6915_();
		MobRemoteGUIButtonMessage.handleButtonAction(player.server, 0, 8, 64, 8);
		assertEquals(0, server.entities.size(), "no remote menu open");
		useRemoteAt(8, 8);
		MobRemoteGUIButtonMessage.handleButtonAction(player.server, 0, 9, 64, 8);
		assertEquals(0, server.entities.size(), "another position");
		// With 19 buttons numbered from 0, ids 19 and -1 fall just outside 0 to 18.
		MobRemoteGUIButtonMessage.handleButtonAction(player.server, 19, 8, 64, 8);
		MobRemoteGUIButtonMessage.handleButtonAction(player.server, -1, 8, 64, 8);
		assertEquals(0, server.entities.size(), "ids 19 and -1");
		// Position and menu match again, so only the unloaded chunk can prevent a spawn.
		useRemoteAt(100, 100);
		MobRemoteGUIButtonMessage.handleButtonAction(player.server, 0, 100, 64, 100);
		assertEquals(0, server.entities.size(), "chunk not loaded");
	}

	@Test
	void escapeAndTheInventoryKeyCloseTheRemoteAndOtherKeysDoNot() {
		MobRemoteGUIScreen screen = useRemoteAt(8, 8);
		// 65 is neither 256 nor 69, so the screen stays open and the call returns false.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(useRemoteAt(8, 8).m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Escape leaves both player sides back on their f_36095_ menu, so the remote menu is
		// closed on client and server.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(player.server.f_36095_, player.server.f_36096_);
	}

	@Test
	void theOlderWindowSpawnsThroughTheSameMessageAndClosesOnEscape() {
		// The window is built from the remote's menu and shown with m_91152_, which replaces the
		// remote screen.
		MobRemoteGUIGuiWindow window = new MobRemoteGUIGuiWindow(useRemoteAt(8, 8).m_6262_(), player.m_150109_(), new StringTextComponent("Remote "));
		minecraft.m_91152_(window);
		window.buttons.stream().filter(b -> b.message.getString().equals("Witch")).findFirst().orElseThrow().func_230930_b_();
		assertEquals("witch", server.entities.get(0).type.name());
		assertEquals(1, server.entities.size());
		assertEquals(0, client.entities.size());
		assertTrue(window.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.server.f_36095_, player.server.f_36096_);
	}
}
