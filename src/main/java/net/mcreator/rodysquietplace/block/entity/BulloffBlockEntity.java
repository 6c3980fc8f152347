package net.mcreator.rodysquietplace.block.entity;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BulloffBlockEntity extends BlockEntity {
	public BulloffBlockEntity(BlockPos position, BlockState state) {
		super(RodysQuietPlaceModBlockEntities.BULLOFF.get(), position, state);
	}
}
