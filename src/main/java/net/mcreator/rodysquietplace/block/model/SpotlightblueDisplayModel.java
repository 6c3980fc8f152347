/*
 * Resolves the GeckoLib resources for SpotlightblueDisplayItem to the same files
 * SpotlightblueBlockModel uses, keeping the item and the placed block identical in look.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.SpotlightblueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightblueDisplayModel extends GeoModel<SpotlightblueDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightblueDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightblueDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * The parameter is unused, so every SpotlightblueDisplayItem gets spotlight_blue.png whichever
     * instance is rendered.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightblueDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_blue.png");
    }
}
