/*
 * Gives GeckoLib the locations for SpotlightgreenDisplayItem, matching SpotlightgreenBlockModel
 * path for path, so the item and the block render alike.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.SpotlightgreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightgreenDisplayModel extends GeoModel<SpotlightgreenDisplayItem> {

    /**
     * Each call builds a new ResourceLocation from constants, so the animation never varies
     * between display items, and all spotlight models share this file.
     */
    @Override
    public ResourceLocation getAnimationResource(SpotlightgreenDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightgreenDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpotlightgreenDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_green.png");
    }
}
