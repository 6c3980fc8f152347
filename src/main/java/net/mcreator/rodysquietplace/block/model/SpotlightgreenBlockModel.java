/*
 * Maps SpotlightgreenTileEntity to the shared spotlight geometry and animation plus the
 * spotlight_green.png texture, each resolved by GeckoLib under the rodys_quiet_place namespace.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.SpotlightgreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightgreenBlockModel extends GeoModel<SpotlightgreenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightgreenTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightgreenTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * The texture is the one value separating this model from the other spotlight block models;
     * the block entity passed in is not consulted.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightgreenTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_green.png");
    }
}
