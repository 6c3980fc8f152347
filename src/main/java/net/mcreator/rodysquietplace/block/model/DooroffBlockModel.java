/*
 * Resolves the door_off_ geometry and animation plus texture 22.png for DooroffTileEntity inside
 * the rodys_quiet_place namespace, for GeckoLib to load.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.DooroffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooroffBlockModel extends GeoModel<DooroffTileEntity> {

    /**
     * DooroffstripeBlockModel reuses this animation and geometry, so changes to these two files
     * affect both block entities.
     */
    @Override
    public ResourceLocation getAnimationResource(DooroffTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_off_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DooroffTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_off_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DooroffTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/22.png");
    }
}
