package net.mcreator.rodysquietplace.block.entity;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BullonBlockEntity extends BlockEntity {
	public BullonBlockEntity(BlockPos position, BlockState state) {
		super(RodysQuietPlaceModBlockEntities.BULLON.get(), position, state);
	}
}
