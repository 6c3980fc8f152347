/*
 * Points GeckoLib at the door_on_ geometry and animation and at texture 22.png for
 * DoorobTileEntity, all in the rodys_quiet_place namespace.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.DoorobTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorobBlockModel extends GeoModel<DoorobTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DoorobTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_on_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoorobTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_on_.geo.json");
    }

    /**
     * DooroffBlockModel applies this same texture to different geometry, so an edit to 22.png
     * shows up on both.
     */
    @Override
    public ResourceLocation getTextureResource(DoorobTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/22.png");
    }
}
