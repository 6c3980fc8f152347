// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names (registered under minecraft: ids).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50375_ = register("barrier", new Block(Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_60910_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
