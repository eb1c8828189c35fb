/*
 * Loads MobRemoteMod, builds a server and a client Level with chunk 8, 8 loaded, and joins a
 * player at 8.5, 64, 8.5. It then calls the Mob Remote's m_7203_ for the server-side player's main
 * hand, which leaves the remote screen in minecraft.f_91080_. Each argument picks the first button
 * on that screen whose trimmed label equals it, and the program prints what that press left in
 * each level. Key 256 goes last, and the final line reports whether f_91080_ became null.
 */
import net.mcreator.mobremote.MobRemoteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// The start: uses the Mob Remote, presses the buttons named in the arguments, then Escape.
public class MobRemoteStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MobRemoteMod.class);
		Level server = new Level(false), client = new Level(true);
		server.loadChunk(8, 8);
		client.loadChunk(8, 8);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.join(server, client, 8.5, 64, 8.5);
		player.server.hands.put(InteractionHand.MAIN_HAND, new ItemStack(ModLoader.ITEMS.get("mob_remote")));
		player.server.m_21120_(InteractionHand.MAIN_HAND).item().m_7203_(server, player.server, InteractionHand.MAIN_HAND);
		for (String label : args) {
			// Trimming lets an argument match a label with stray spaces, such as the Phantom
			// button, whose label the test gives as "Phantom ". An argument that matches nothing
			// only prints a note.
			Button button = minecraft.f_91080_.f_169369_.stream().filter(b -> b.message.getString().trim().equals(label)).findFirst().orElse(null);
			if (button == null) {
				System.out.println(label + ": there is no such button");
				continue;
			}
			// The size before the press marks where new entities begin, so the sublist prints only
			// what this press added: with 3 entities before and 4 after, only the fourth.
			int before = server.entities.size();
			button.m_5691_();
			for (Entity mob : server.entities.subList(before, server.entities.size()))
				System.out.println(label + ": server level has " + mob.type.name() + " at " + mob.m_142538_());
			System.out.println(label + ": client level holds " + client.entities.size() + " entities");
		}
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println(minecraft.f_91080_ == null ? "Escape: the screen closed" : "Escape: the screen is still open");
	}
}
