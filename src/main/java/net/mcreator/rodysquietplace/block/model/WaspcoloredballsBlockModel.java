/*
 * Gives GeckoLib the geometry, animation and texture files used to draw a
 * WaspcoloredballsTileEntity, all under the rodys_quiet_place namespace.
 * WaspcoloredballsDisplayModel returns the same three paths, so the placed block and its item look
 * alike.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.WaspcoloredballsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspcoloredballsBlockModel extends GeoModel<WaspcoloredballsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaspcoloredballsTileEntity animatable) {
		// None of the three getters reads the animatable, so every block instance uses these same
		// files.
		return new ResourceLocation("rodys_quiet_place", "animations/balls.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspcoloredballsTileEntity animatable) {
		return new ResourceLocation("rodys_quiet_place", "geo/balls.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspcoloredballsTileEntity animatable) {
		return new ResourceLocation("rodys_quiet_place", "textures/block/balls_2.png");
	}
}
