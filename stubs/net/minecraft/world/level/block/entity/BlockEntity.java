// Stand-in for Minecraft 1.20.1: data kept at a block position, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos worldPosition;
	public Level level;
	public BlockState blockState;
	public boolean changed;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		worldPosition = pos;
		blockState = state;
	}

	public BlockState m_58900_() { return blockState; }

	public void m_6596_() { changed = true; }

	public CompoundTag getPersistentData() { return persistentData; }
}
