/*
 * Points GeckoLib at the shared spotlight geometry and animation and at spotlight_yellow.png for
 * SpotlightyellowTileEntity, all under rodys_quiet_place.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.SpotlightyellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightyellowBlockModel extends GeoModel<SpotlightyellowTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightyellowTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightyellowTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * The texture is the only resource unique to this model and SpotlightyellowDisplayModel; no
     * getter reads the block entity, so all instances render the same.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightyellowTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_yellow.png");
    }
}
