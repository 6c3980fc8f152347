// Stand-in for Minecraft 1.20.1: the vanilla items the stand-in needs (the empty item).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());

	static { ForgeRegistries.ITEMS.register(new ResourceLocation("air"), AIR); }
}
