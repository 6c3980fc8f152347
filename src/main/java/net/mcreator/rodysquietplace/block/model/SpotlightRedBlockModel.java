/*
 * Supplies GeckoLib with the shared spotlight geometry and animation and the spotlight_red.png
 * texture for SpotlightRedTileEntity, under the rodys_quiet_place namespace.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.SpotlightRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightRedBlockModel extends GeoModel<SpotlightRedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightRedTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightRedTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * All five spotlight block models use the same geometry and animation files and differ only in
     * this texture path.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightRedTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_red.png");
    }
}
