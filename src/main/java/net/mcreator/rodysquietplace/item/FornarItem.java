package net.mcreator.rodysquietplace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FornarItem extends Item {
	public FornarItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
