/*
 * Music disc item for the rodys_quiet_place:saloon sound event, with comparator value 15 and
 * length 1520 ticks, which is 76 seconds at 20 ticks per second.
 */
package net.mcreator.rodysquietplace.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SounItem extends RecordItem {
	public SounItem() {
		// The sound is looked up through a supplier, so the registry is queried when the disc
		// needs it, not when the item is constructed.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodys_quiet_place:saloon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1520);
	}
}
