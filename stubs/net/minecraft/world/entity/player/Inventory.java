// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.entity.player.PlayerInventory;

/**
 * Minecraft 1.17.1's Inventory does not extend the 1.16.5 PlayerInventory; this link exists only
 * here.
 */
public class Inventory extends PlayerInventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
