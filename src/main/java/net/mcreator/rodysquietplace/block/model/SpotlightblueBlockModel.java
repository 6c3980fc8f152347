/*
 * Points GeckoLib at the spotlight geometry and animation and at spotlight_blue.png for
 * SpotlightblueTileEntity, all in the rodys_quiet_place namespace.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.SpotlightblueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightblueBlockModel extends GeoModel<SpotlightblueTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightblueTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightblueTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * Only this path differs from the other spotlight block models; editing spotlight.geo.json
     * changes every spotlight, while this texture affects only SpotlightblueBlockModel and
     * SpotlightblueDisplayModel.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightblueTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_blue.png");
    }
}
