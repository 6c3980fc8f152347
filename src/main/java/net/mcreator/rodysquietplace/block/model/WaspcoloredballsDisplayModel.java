/*
 * Gives GeckoLib the geometry, animation and texture paths for WaspcoloredballsDisplayItem. They
 * match WaspcoloredballsBlockModel exactly, so changing a path here and not there makes the item
 * differ from the placed block.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.WaspcoloredballsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspcoloredballsDisplayModel extends GeoModel<WaspcoloredballsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaspcoloredballsDisplayItem animatable) {
		// The argument is never read, so every item resolves to the same animation file.
		return new ResourceLocation("rodys_quiet_place", "animations/balls.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspcoloredballsDisplayItem object) {
		return new ResourceLocation("rodys_quiet_place", "geo/balls.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspcoloredballsDisplayItem entity) {
		return new ResourceLocation("rodys_quiet_place", "textures/block/balls_2.png");
	}
}
