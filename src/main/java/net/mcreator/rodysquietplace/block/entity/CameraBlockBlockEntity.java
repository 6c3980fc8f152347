package net.mcreator.rodysquietplace.block.entity;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CameraBlockBlockEntity extends BlockEntity {
	public CameraBlockBlockEntity(BlockPos position, BlockState state) {
		super(RodysQuietPlaceModBlockEntities.CAMERA_BLOCK.get(), position, state);
	}
}
