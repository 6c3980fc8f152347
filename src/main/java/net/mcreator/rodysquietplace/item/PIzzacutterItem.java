/*
 * Plain item type with no behaviour of its own; its properties get 1 and Rarity.COMMON.
 */
package net.mcreator.rodysquietplace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PIzzacutterItem extends Item {
	public PIzzacutterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
