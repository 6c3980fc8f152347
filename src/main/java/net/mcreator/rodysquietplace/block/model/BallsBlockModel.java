/*
 * Tells GeckoLib where to find the geometry, animation and texture for BallsTileEntity, each as a
 * path inside the rodys_quiet_place assets namespace.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.BallsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallsBlockModel extends GeoModel<BallsTileEntity> {

    /**
     * The animatable is never read, so every instance gets the same files; BallsDisplayModel
     * returns identical paths.
     */
    @Override
    public ResourceLocation getAnimationResource(BallsTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/balls.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BallsTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/balls.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BallsTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/balls_1.png");
    }
}
