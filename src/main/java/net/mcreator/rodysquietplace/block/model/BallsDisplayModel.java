/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BallsDisplayItem,
 * resolved under the rodys_quiet_place namespace.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.BallsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallsDisplayModel extends GeoModel<BallsDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BallsDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/balls.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BallsDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/balls.geo.json");
    }

    /**
     * These are the same three paths as in BallsBlockModel, so the item form and the placed block
     * share one look; the parameter is ignored.
     */
    @Override
    public ResourceLocation getTextureResource(BallsDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/balls_1.png");
    }
}
