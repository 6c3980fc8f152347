/*
 * Hands GeckoLib the resource locations for SpotlightyellowDisplayItem, path for path the same as
 * SpotlightyellowBlockModel, so the item and the placed block match.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.SpotlightyellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightyellowDisplayModel extends GeoModel<SpotlightyellowDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightyellowDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightyellowDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * As in the other model classes beside it, the argument is unused and the ResourceLocation is
     * rebuilt from constant strings on each call.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightyellowDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_yellow.png");
    }
}
