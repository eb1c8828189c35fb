// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Minecraft's constructor takes the inventory, a flag and the player; this one takes none.
	 */
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
