/*
 * Returns for SpotlightpurpleDisplayItem the same three files SpotlightpurpleBlockModel returns,
 * so GeckoLib draws the item with the block's look.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.SpotlightpurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightpurpleDisplayModel extends GeoModel<SpotlightpurpleDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightpurpleDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightpurpleDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * The entity parameter is ignored; every SpotlightpurpleDisplayItem gets spotlight_purple.png
     * regardless of which instance is rendered.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightpurpleDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_purple.png");
    }
}
