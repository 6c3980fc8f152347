// Stand-in for Minecraft 1.20.1: an open menu (container) of a player.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		menuType = type;
		containerId = id;
	}

	public MenuType<?> getType() { return menuType; }

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
